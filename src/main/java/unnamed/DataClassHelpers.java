package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** One data-class hashCode step for a long property: (result + hash) * factor. */
    public static int hashLong(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }
}
