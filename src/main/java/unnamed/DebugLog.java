package unnamed;

/**
 * Compose's precondition failures (throwIllegalArgumentException / throwIllegalStateException of
 * requirePrecondition and checkPrecondition) under the names the files give them.
 */
public final class DebugLog {
    private DebugLog() {
    }

    /** requirePrecondition failed: throwIllegalArgumentException(message). */
    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }

    /** requirePrecondition failed: throwIllegalArgumentException(message). */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** checkPrecondition failed: throwIllegalStateException(message). */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
