package unnamed;

/** Builders of the index error messages. */
public final class IndexMessages {
    private IndexMessages() {
    }

    /** prefix + index. */
    public static String withIndex(int index, String prefix) {
        return prefix + index;
    }

    /** prefix + index + separator + size. */
    public static String withIndexAndSize(int index, int size, String prefix, String separator) {
        return prefix + index + separator + size;
    }
}
