package unnamed;

/** Ktor's exception helpers (io.ktor.client.utils): unwrap is unwrapCancellationException, the cause a cancellation wraps. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static Throwable unwrap(Throwable cause) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }

    /** Adds the Compose stack trace that the block builds to the exception (androidx.compose.runtime.tooling.attachComposeStackTrace). */
    public static Throwable attachSuppressed(Throwable throwable, kotlin.jvm.functions.Function0 trace) {
        return androidx.compose.runtime.tooling.ComposeStackTraceKt.attachComposeStackTrace(throwable, trace);
    }
}
