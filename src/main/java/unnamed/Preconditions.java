/*
 * Static helpers that throw with the given message: fail and throwIllegalArgument throw
 * IllegalArgumentException, and error throws IllegalStateException.
 */
package unnamed;

public abstract class Preconditions {
    /**
     * Never returns normally, so control always ends here.
     */
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static final void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require failure: throws IllegalArgumentException. */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
