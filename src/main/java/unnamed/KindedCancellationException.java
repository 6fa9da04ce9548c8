/*
 * An abstract CancellationException with a message and a kind byte. It installs a preset stack
 * trace picked by kind instead of capturing the real call stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class KindedCancellationException extends CancellationException {

    public final byte kind;

    public KindedCancellationException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    // uses a fixed stack trace chosen by kind instead of capturing one
    @Override
    public final Throwable fillInStackTrace() {
        // Kind 0 and kind 1 each select their own preset trace; any other kind gets the default
        // trace.
        switch (kind) {
            case 0:
                setStackTrace(PrimaryStackTrace.ELEMENTS);
                return this;
            case 1:
                setStackTrace(SecondaryStackTrace.ELEMENTS);
                return this;
            default:
                setStackTrace(DefaultStackTrace.ELEMENTS);
                return this;
        }
    }
}
