/*
 * Holds one key-value pair of a sorted map's array part, along with the map that owns it. The key
 * is fixed, but the value can be replaced through setValue once the owning map's mutability check
 * has run. Entries sort by key, and they compare equal to any Map.Entry with an equal key and
 * value.
 */
package unnamed;

import java.util.Map;

/** An entry of SmallSortedMap's array part (protobuf's SmallSortedMap.Entry): setValue checks that the map is mutable. */
public final class SmallSortedMapEntry implements Map.Entry, Comparable {
    public final SmallSortedMap map;
    public final Comparable key;
    public Object value;

    public SmallSortedMapEntry(SmallSortedMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    public SmallSortedMapEntry(SmallSortedMap map, Map.Entry entry) {
        // The key is cast to Comparable, so a source entry whose key is not Comparable throws
        // ClassCastException.
        this(map, (Comparable) entry.getKey(), entry.getValue());
    }

    public Comparable comparableKey() {
        return key;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        // The check runs before the write, so the value changes only after ensureMutable returns.
        map.ensureMutable();
        Object oldValue = value;
        value = newValue;
        return oldValue;
    }

    @Override
    public int compareTo(Object other) {
        // A non-SmallSortedMapEntry argument throws ClassCastException.
        return key.compareTo(((SmallSortedMapEntry) other).key);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return java.util.Objects.equals(key, entry.getKey()) && java.util.Objects.equals(value, entry.getValue());
    }

    @Override
    public int hashCode() {
        // XOR of the key and value hashes, with null counted as 0, follows the Map.Entry contract,
        // so equal entries hash equally.
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
