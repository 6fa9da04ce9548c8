package unnamed;

/** R8 outline of a data-class hashCode step: (result + hash of the property) * factor. */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
