package unnamed;

/**
 * A map from long keys (androidx.collection.MutableLongObjectMap): a, b and c are the map's metadata, keys and
 * values arrays, kept readable as fields (callers walk them) and read again after every change.
 */
public final class nh3 {
    public final androidx.collection.MutableLongObjectMap<Object> real;
    public long[] a;
    public long[] b;
    public Object[] c;

    public nh3(int initialCapacity) {
        this.real = new androidx.collection.MutableLongObjectMap<>(initialCapacity);
        sync();
    }

    private void sync() {
        this.a = real.metadata;
        this.b = real.keys;
        this.c = real.values;
    }

    /** get */
    public Object e(long key) {
        return real.get(key);
    }

    /** set */
    public void i(long key, Object value) {
        real.set(key, value);
        sync();
    }

    /** clear */
    public void a() {
        real.clear();
        sync();
    }

    /** An empty map of the default capacity. */
    public nh3() {
        this(6);
    }
}
