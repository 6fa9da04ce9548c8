package unnamed;

import java.util.Arrays;

/** A growable list of states (androidx.collection.MutableObjectList as read by index): its backing array and its size. */
public final class ValueList {
    public Object[] content = new Object[16];
    public int size;

    public boolean hasItems() {
        return size != 0;
    }

    public void add(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }
}
