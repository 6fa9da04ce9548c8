package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

/** R8 static holder of kotlin.sequences.SequencesKt members. */
public final class ChainBuilder {
    private ChainBuilder() {
    }

    /** generateSequence(seed, nextFunction). */
    public static ParentChain Z(Function1 nextFunction, Object seed) {
        return new ParentChain(SequencesKt.generateSequence(seed, nextFunction));
    }
}
