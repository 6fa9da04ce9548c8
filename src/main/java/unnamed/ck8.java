package unnamed;

/** Guava's Preconditions as the files call them. */
public final class ck8 {
    private ck8() {
    }

    /** checkPositionIndexes: start..end must lie within 0..size. */
    public static void b(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }
}
