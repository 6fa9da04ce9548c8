/*
 * Helpers that throw IllegalArgumentException or IllegalStateException with the given message;
 * neither returns normally.
 */
package unnamed;

public abstract class PreconditionsKt {

    public static final void throwIllegalArgument(String failedMsg) {
        throw new IllegalArgumentException(failedMsg);
    }

    public static final void throwIllegalState(String failedMsg) {
        throw new IllegalStateException(failedMsg);
    }
}
