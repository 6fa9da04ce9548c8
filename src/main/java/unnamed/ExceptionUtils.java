package unnamed;

/** Ktor's exception helpers (io.ktor.client.utils): unwrap is unwrapCancellationException, the cause a cancellation wraps. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static Throwable unwrap(Throwable cause) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
