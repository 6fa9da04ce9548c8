/*
 * Stores a repeated field's elements in the first size slots of a backing array that may be longer
 * than size. Every mutator first calls ensureIsMutable, so a list built as immutable rejects
 * changes. Mutators also bump modCount. mutableCopyWithCapacity gives a fresh, always-mutable list
 * over a copied array.
 */
package unnamed;

import java.util.Arrays;

/** protobuf-lite's ProtobufArrayList: a repeated field's elements in an array. */
public class MutableProtoList extends AbstractProtoList {
    public Object[] array;
    public int size;

    public MutableProtoList(Object[] array, int size, boolean isMutable) {
        super(isMutable);
        this.array = array;
        this.size = size;
    }

    @Override
    public MutableProtoList mutableCopyWithCapacity(int capacity) {
        // The copy must be able to hold every current element; a smaller capacity throws instead
        // of truncating.
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new MutableProtoList(Arrays.copyOf(array, capacity), size, true);
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        checkIndex(index);
        Object previous = array[index];
        array[index] = element;
        modCount++;
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        // Grows only when full, to size*3/2+1 but never below 10. For example, size 4 gives max(7,
        // 10) = 10, and size 20 gives 31.
        if (size == array.length) {
            array = Arrays.copyOf(array, Math.max(size * 3 / 2 + 1, 10));
        }
        // Shifts the tail right by one to free the slot; when index equals size, zero elements
        // move and this appends.
        System.arraycopy(array, index, array, index + 1, size - index);
        array[index] = element;
        size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        Object removed = array[index];
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        // The vacated last slot is nulled so the array does not keep the removed element alive.
        array[--size] = null;
        modCount++;
        return removed;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
    }
}
