package unnamed;

/** R8 outlines of data-class hashCode steps: (result + hash of the property) * factor. */
public final class HashSteps {
    private HashSteps() {
    }

    public static int d(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int e(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
