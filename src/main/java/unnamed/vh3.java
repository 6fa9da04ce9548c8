/*
 * Stores elements in the first b slots of content and doubles the array when an add finds it full;
 * removal shifts later elements down.
 */
package unnamed;

import java.util.Arrays;

/** A growable list of objects (androidx.collection.MutableObjectList): b is the size. */
public final class vh3 {
    public Object[] content = new Object[16];
    public int b;

    /** add */
    public boolean b(Object element) {
        if (b == content.length) {
            // Doubling keeps adds cheap on average: the 16 starting slots grow to 32 on the
            // seventeenth add.
            content = Arrays.copyOf(content, content.length * 2);
        }
        content[b++] = element;
        return true;
    }

    /** get */
    public Object h(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return content[index];
    }

    /** clear */
    public void e() {
        Arrays.fill(content, 0, b, null);
        b = 0;
    }

    /** isNotEmpty */
    public boolean k() {
        return b != 0;
    }

    /** removeAt */
    public Object m(int index) {
        Object removed = h(index);
        System.arraycopy(content, index + 1, content, index, b - index - 1);
        // Nulls the vacated last slot so the array keeps no stale reference.
        content[--b] = null;
        return removed;
    }
}
