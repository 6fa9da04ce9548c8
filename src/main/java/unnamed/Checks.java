package unnamed;

/** R8 outlines of failed checks (requireNotNull, require, check). */
public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** require(false) { message }. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) { message }. */
    public static void failCheck(String message) {
        throw new IllegalStateException(message);
    }

    /** checkPrecondition(false) { message }. */
    public static void failPrecondition(String message) {
        throw new IllegalStateException(message);
    }

    /** A value of a type the code does not handle. */
    public static void unexpectedType() {
        throw new IllegalStateException("Unexpected type");
    }
}
