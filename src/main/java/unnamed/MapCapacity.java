package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** R8 static holder of kotlin.collections.MapsKt members. */
public final class MapCapacity {
    private MapCapacity() {
    }

    /** The capacity of a hash map that holds the given number of entries (MapsKt.mapCapacity). */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int initialCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** The value of a key that must be present (MapsKt.getValue). */
    public static Object getRequired(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static void putAll(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }
}
