/*
 * Wraps a CreationExtras as a read-only map that view models can query, so lookups by an ExtrasKey
 * reach the extras under that key's CreationExtras.Key and any other key reads as absent.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The extras a view model is created with (androidx.lifecycle CreationExtras), read by
 * {@link ExtrasKey} through {@link #values}.
 */
public final class ExtrasHolder {
    public final CreationExtras extras;
    public final Map<Object, Object> values = new AbstractMap<Object, Object>() {
        @Override
        public Object get(Object key) {
            // Each call reads the extras at that moment, so nothing is copied at construction.
            return key instanceof ExtrasKey ? extras.get(((ExtrasKey) key).key) : null;
        }

        @Override
        public boolean containsKey(Object key) {
            // Presence is read through get, so a key whose extra is null counts as absent.
            return get(key) != null;
        }

        @Override
        public Set<Entry<Object, Object>> entrySet() {
            // With no entries, size, iteration and equality see an empty map even when get finds a
            // value.
            return Collections.emptySet();
        }
    };

    public ExtrasHolder(CreationExtras extras) {
        this.extras = extras;
    }
}
