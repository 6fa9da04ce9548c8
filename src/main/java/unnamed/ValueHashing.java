package unnamed;

/** A step of a data class's hashCode for a long property. */
public abstract class ValueHashing {
    /** (hash of value + result) * factor. */
    public static int d(long value, int result, int factor) {
        return (Long.hashCode(value) + result) * factor;
    }
}
