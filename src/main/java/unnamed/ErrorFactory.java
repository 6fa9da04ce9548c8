package unnamed;

import java.util.concurrent.CancellationException;

/** Cancellation causes. */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** A cancellation with the given message and cause (kotlinx.coroutines.CancellationException(message, cause)). */
    public static CancellationException create(String message, Throwable cause) {
        CancellationException error = new CancellationException(message);
        error.initCause(cause);
        return error;
    }
}
