package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/** Holder of the real kotlinx.coroutines.flow.internal NULL surrogate, read by the files as uo3.a. */
public final class uo3 {
    public static final Object a = NullSurrogateKt.NULL;

    private uo3() {
    }
}
