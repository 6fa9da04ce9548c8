package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

/** Makes sequences (kotlin's Sequence { iterator }). */
public final class SequenceBuilder {
    private SequenceBuilder() {
    }

    /** A sequence whose every iteration asks iteratorSource for a fresh iterator. */
    public static NodeSequence of(Function0<?> iteratorSource) {
        return () -> (Iterator<Object>) iteratorSource.invoke();
    }
}
