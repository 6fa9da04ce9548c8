package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The entries of a persistent composition-local map at one moment; never changed, a change makes a new one. */
public final class KeySet {
    public static final KeySet EMPTY = new KeySet(new LinkedHashMap<>());

    public final Map<Object, Object> entries;

    public KeySet(LinkedHashMap<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public KeySet with(Object key, Object value) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new KeySet(copy);
    }

    public KeySet without(Object key) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        return new KeySet(copy);
    }
}
