package unnamed;

/**
 * The state of a job or coroutine that completed with an exception: the real
 * kotlinx.coroutines.CompletedExceptionally. HANDLED is the offset of its volatile handled flag.
 */
public class CompletedState extends kotlinx.coroutines.CompletedExceptionally {
    public static final long HANDLED = handledOffset();

    public CompletedState(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    private static long handledOffset() {
        try {
            return UnsafeAccess.UNSAFE.objectFieldOffset(
                    kotlinx.coroutines.CompletedExceptionally.class.getDeclaredField("_handled$volatile"));
        } catch (ReflectiveOperationException | RuntimeException e) {
            return -1L;
        }
    }
}
