/*
 * Thread-safe key-value store over a ConcurrentHashMap. computeIfAbsent runs block at most once
 * per key, even when callers race.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

/** A concurrent attribute map (io.ktor.util.Attributes(concurrent = true)). */
public final class AttributeStore {
    private final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    public Object computeIfAbsent(Object key, Function0 block) {
        // If block returns null, nothing is stored, so the next call runs block again.
        return map.computeIfAbsent(key, k -> block.invoke());
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
