package unnamed;

/** Throw helpers of the work data builder. */
public final class Failures {
    private Failures() {
    }

    /** Throws IllegalArgumentException(first + key + middle + type): a value of a type that work data cannot hold. */
    public static void report(String first, String key, String middle, Object type) {
        throw new IllegalArgumentException(first + key + middle + type);
    }
}
