/*
 * Builds a CancellationException that carries a message and a cause, using the kotlinx.coroutines
 * factory function of that name.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/** CancellationException(message, cause) (kotlinx.coroutines). */
public final class Cancellations {
    private Cancellations() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
