package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** R8 static holder of kotlin.collections.SetsKt members: set - elements. */
public final class SetOps {
    private SetOps() {
    }

    public static Set minus(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    public static Set without(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
