/*
 * Checks list indexes and ranges before access. An element index must lie in 0..size-1, and a
 * range must lie in 0..size with fromIndex no greater than toIndex; checkIndex is the same check
 * as checkElementIndex.
 */
package unnamed;

/** The index checks of kotlin.collections.AbstractList. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkIndex(int index, int size) {
        checkElementIndex(index, size);
    }

    /**
     * The bounds are checked before the order. For example, (4, 2, 5) passes the bounds check and
     * then throws IllegalArgumentException, while (2, 2, 5) passes both as an empty range.
     */
    public static void checkPositionIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
