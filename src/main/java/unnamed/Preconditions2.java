/*
 * Throws IllegalArgumentException or IllegalStateException with the given message; none of the
 * three helpers returns normally.
 */
package unnamed;

public abstract class Preconditions2 {
    public static final void failIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Void failIllegalStateVoid(String str) {
        throw new IllegalStateException(str);
    }
}
