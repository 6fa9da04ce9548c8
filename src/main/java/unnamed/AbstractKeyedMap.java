package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/**
 * The builder of a persistent composition-local map (PersistentHashMapBuilder): keys are the current entries,
 * owner their count; each change makes new entries, so a view built earlier keeps its own.
 */
public abstract class AbstractKeyedMap extends AbstractMap<Object, Object> {
    public KeySet keys;
    public int owner;
    public ModCount modCount = new ModCount((byte) 1);

    protected AbstractKeyedMap(KeySetView map) {
        KeySet start = map != null ? map.keySet() : null;
        this.keys = start != null ? start : KeySet.EMPTY;
        this.owner = this.keys.entries.size();
    }

    /** build(): the map of the current entries. */
    public abstract SaveHandle keySetView();

    public abstract KeySetView buildView();

    public boolean containsKey(Key key) {
        return keys.entries.containsKey(key);
    }

    public boolean containsValue(ValueResolver value) {
        return keys.entries.containsValue(value);
    }

    public Object get(Key key) {
        return keys.entries.get(key);
    }

    public Object getOrDefault(Key key, ValueResolver defaultValue) {
        return keys.entries.containsKey(key) ? keys.entries.get(key) : defaultValue;
    }

    public Object remove(Key key) {
        Object previous = keys.entries.get(key);
        if (keys.entries.containsKey(key)) {
            keys = keys.without(key);
            owner = keys.entries.size();
        }
        return previous;
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = keys.entries.get(key);
        keys = keys.with(key, value);
        owner = keys.entries.size();
        return previous;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return keys.entries.entrySet();
    }
}
