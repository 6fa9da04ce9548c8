package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Holder of the real kotlin.coroutines.intrinsics COROUTINE_SUSPENDED marker, read by the files as mp0.COROUTINE_SUSPENDED. */
public final class mp0 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private mp0() {
    }
}
