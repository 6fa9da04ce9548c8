/*
 * Serves a read-only map from one flat array, entry i holding its key at index 2i and its value at
 * 2i+1; get scans linearly and entrySet rebuilds the entries in order on each call.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** An immutable map over an array of alternating keys and values (size entries). */
public final class ImmutableArrayMap extends AbstractMap {
    private final Object[] alternatingKeysAndValues;
    private final int size;

    public ImmutableArrayMap(Object[] alternatingKeysAndValues, int size) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    @Override
    public Object get(Object key) {
        for (int i = 0; i < this.size; i++) {
            // Only the first size pairs are read; for [a,1,b,2] with size 2, get(b) tests index 0,
            // then 2, and returns index 3's value.
            if (this.alternatingKeysAndValues[2 * i].equals(key)) {
                return this.alternatingKeysAndValues[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public boolean containsKey(Object key) {
        return get(key) != null;
    }

    @Override
    public Set<Map.Entry> entrySet() {
        Set<Map.Entry> entries = new LinkedHashSet<>();
        for (int i = 0; i < this.size; i++) {
            entries.add(new SimpleImmutableEntry(this.alternatingKeysAndValues[2 * i], this.alternatingKeysAndValues[2 * i + 1]));
        }
        return Collections.unmodifiableSet(entries);
    }
}
