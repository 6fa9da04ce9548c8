package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Base of the read-only lists that may lend out their backing array (ArrayImmutableList); kind
 * tells the subclass. Without a backing array the elements are copied one by one.
 */
public abstract class ImmutableListBase extends AbstractList implements RandomAccess {
    public final byte kind;

    public ImmutableListBase(byte kind) {
        this.kind = kind;
    }

    /** Copies the elements into dest from index 0 and returns how many were copied. */
    public int copyInto(Object[] dest) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dest[i] = get(i);
        }
        return size;
    }

    /** The backing array, or null when the list has none. */
    public Object[] backingArray() {
        return null;
    }

    /** First index of the elements in backingArray; only lists with a backing array have one. */
    public int startIndex() {
        throw new UnsupportedOperationException();
    }

    /** End index (exclusive) of the elements in backingArray. */
    public int endIndex() {
        throw new UnsupportedOperationException();
    }
}
