package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** R8 static holder of kotlin.collections.MapsKt members. */
public final class h93 {
    private h93() {
    }

    /** The value of a key that must be present (getValue). */
    public static Object I(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** The capacity of a hash map that holds the given number of entries (mapCapacity). */
    public static int J(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(*pairs). */
    public static Map K(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** map.putAll(pairs). */
    public static void L(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }

    /** The pairs as a map (toMap). */
    public static Map M(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
