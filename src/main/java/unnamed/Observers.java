package unnamed;

import java.util.Arrays;

/**
 * A growable list of observers (the shape of androidx.collection.MutableObjectList as the files hold it): the
 * callers read items and count directly and notify the first count entries in order.
 */
public final class Observers {
    public Object[] items;
    public int count;

    public Observers(int capacity) {
        this.items = new Object[Math.max(capacity, 0)];
    }

    public Observers() {
        this(16);
    }

    /** Appends the element at the end; always true. */
    public boolean add(Object element) {
        if (count == items.length) {
            items = Arrays.copyOf(items, Math.max(4, count * 2));
        }
        items[count++] = element;
        return true;
    }

    /** Appends the element (the bound method reference add). */
    public void addEntry(Object element) {
        add(element);
    }

    /** Index of the first entry equal to the element, or -1. */
    public int indexOf(Object element) {
        for (int i = 0; i < count; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** Removes the first entry equal to the element; true if one was removed. */
    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        System.arraycopy(items, index + 1, items, index, count - index - 1);
        items[--count] = null;
        return true;
    }
}
