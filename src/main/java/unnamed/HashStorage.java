package unnamed;

/**
 * The slot storage of an open-addressed hash map, as its iterators read it: keys holds, per slot,
 * the key's hash index or -1 when the slot is empty or removed; slotCount is the number of slots
 * in use; modCount counts structural changes.
 */
public abstract class HashStorage {
    public int modCount;
    public int slotCount;
    public int[] keys = new int[0];
    public boolean readOnly;

    public final void checkWritable() {
        if(readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Removes the entry in the given slot. */
    public void removeAt(int index) {
        keys[index] = -1;
        modCount++;
    }
}
