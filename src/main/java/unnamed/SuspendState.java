package unnamed;

/** The marker a suspend function returns when it suspended (kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED). */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
