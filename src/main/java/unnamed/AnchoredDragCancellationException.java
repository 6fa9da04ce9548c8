/*
 * Cancellation signalled when an anchored drag finishes. fillInStackTrace installs the stack trace
 * held in i17.a instead of walking the current stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(i17.a);
        return this;
    }

    public AnchoredDragCancellationException() {
        super("Anchored drag finished");
    }
}
