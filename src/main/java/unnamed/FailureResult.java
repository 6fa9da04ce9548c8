/*
 * Wraps a Throwable as a serializable failure value whose equality, hash and "Failure(...)" text
 * all come from the wrapped cause.
 */
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {

    public final Throwable cause;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FailureResult) {
            Throwable th2 = ((FailureResult) obj).cause;
            if (ComposeUtils.areEqual(this.cause, th2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.cause + ")";
    }

    public FailureResult(Throwable exception) {
        // Calling getClass() on a null exception throws NullPointerException, so cause is never
        // null and hashCode can call it directly.
        exception.getClass();
        this.cause = exception;
    }
}
