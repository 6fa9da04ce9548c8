package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** R8 outlines of throws: a when without a matching branch, and a failed argument check. */
public final class bq {
    private bq() {
    }

    public static void a() {
        throw new NoWhenBranchMatchedException();
    }

    /** Throws IllegalArgumentException(message + value + suffix). */
    public static void m(String message, int value, char suffix) {
        throw new IllegalArgumentException(message + value + suffix);
    }

    /** The same with the suffix given as a char code. */
    public static void m(String message, int value, int suffix) {
        m(message, value, (char) suffix);
    }
}
