/*
 * Rejects an index or index range that does not fit a list's current size, naming the values in
 * the message.
 */
package unnamed;

import java.util.List;

/** Index checks of the list views. */
public final class qi3 {
    private qi3() {
    }

    public static void a(int index, List list) {
        int size = list.size();
        // Valid indexes run from 0 to size minus one, so index 3 of a 3-element list throws.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    public static void b(List list, int fromIndex, int toIndex) {
        int size = list.size();
        // Equal indexes give an empty, valid range, and the order is checked before the bounds.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }
}
