package unnamed;

/**
 * A hash map (androidx.collection.MutableScatterMap) as the files hold it: the map's metadata, keys and values
 * arrays are kept readable as fields (the files walk them), and are read again after every change.
 */
public final class InsetsStore {
    public final androidx.collection.MutableScatterMap<Object, Object> real = new androidx.collection.MutableScatterMap<>();
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public InsetsStore() {
        sync();
    }

    private void sync() {
        this.metadata = real.metadata;
        this.keys = real.keys;
        this.values = real.values;
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public Object lookup(Object key) {
        return real.get(key);
    }

    public boolean contains(Object key) {
        return real.containsKey(key);
    }

    public Object put(Object key, Object value) {
        Object previous = real.put(key, value);
        sync();
        return previous;
    }

    public Object remove(Object key) {
        Object previous = real.remove(key);
        sync();
        return previous;
    }

    /** Removes the entry at the slot index (of keys / values). */
    public Object removeAt(int index) {
        Object previous = real.removeValueAt(index);
        sync();
        return previous;
    }

    public int size() {
        return real.getSize();
    }
}
