package unnamed;

/** Shared checks outlined by R8: reportInvalid fails an argument check with its message. */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
