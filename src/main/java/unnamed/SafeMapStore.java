/*
 * Builds a key/value map that snapshot wraps in an androidx.work.Data. put stores null, or a value
 * whose runtime class is one of the listed scalar, String or boxed-array types, unchanged. It
 * converts primitive arrays to boxed arrays first and reports any other type without storing it.
 * putAll feeds a HashMap's entries through put. The mode byte fixes the map's iteration order for
 * its whole life.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KClass;

public final class SafeMapStore {
    public final LinkedHashMap map;

    /**
     * Mode 1 gives access order, where get, or put on an existing key, moves that key to the end;
     * every other byte value gives insertion order.
     */
    public SafeMapStore(byte mode) {
        if (mode != 1) {
            this.map = new LinkedHashMap();
        } else {
            this.map = new LinkedHashMap(0, 0.75f, true);
        }
    }

    public final androidx.work.Data snapshot() {
        androidx.work.Data snapshot = new androidx.work.Data(this.map);
        SnapshotUtil.prepare(snapshot);
        return snapshot;
    }

    public final void put(Object value, String key) {
        if (value != null) {
            KClass type = ClassRefs.of(value.getClass());
            if (!type.equals(ClassRefs.of(Boolean.TYPE)) && !type.equals(ClassRefs.of(Byte.TYPE)) && !type.equals(ClassRefs.of(Integer.TYPE)) && !type.equals(ClassRefs.of(Long.TYPE)) && !type.equals(ClassRefs.of(Float.TYPE)) && !type.equals(ClassRefs.of(Double.TYPE)) && !type.equals(ClassRefs.of(String.class)) && !type.equals(ClassRefs.of(Boolean[].class)) && !type.equals(ClassRefs.of(Byte[].class)) && !type.equals(ClassRefs.of(Integer[].class)) && !type.equals(ClassRefs.of(Long[].class)) && !type.equals(ClassRefs.of(Float[].class)) && !type.equals(ClassRefs.of(Double[].class)) && !type.equals(ClassRefs.of(String[].class))) {
                // primitive arrays are stored in boxed form
                if (type.equals(ClassRefs.of(boolean[].class))) {
                    value = ArrayBoxing.boxBooleans((boolean[]) value);
                } else if (type.equals(ClassRefs.of(byte[].class))) {
                    value = ArrayBoxing.boxBytes((byte[]) value);
                } else if (type.equals(ClassRefs.of(int[].class))) {
                    value = ArrayBoxing.boxInts((int[]) value);
                } else if (type.equals(ClassRefs.of(long[].class))) {
                    value = ArrayBoxing.boxLongs((long[]) value);
                } else if (type.equals(ClassRefs.of(float[].class))) {
                    value = ArrayBoxing.boxFloats((float[]) value);
                } else {
                    if (!type.equals(ClassRefs.of(double[].class))) {
                        // The rejected value is not stored, so an earlier value under the same key
                        // stays in place.
                        Failures.report("Key ", key, " has invalid type ", type);
                        return;
                    }
                    value = ArrayBoxing.boxDoubles((double[]) value);
                }
            }
        } else {
            // A null value still records the key, mapped to null.
            value = null;
        }
        this.map.put(key, value);
    }

    /**
     * Keys are cast to String, so a non-String key throws ClassCastException; entries are visited
     * in HashMap order, which then becomes their order in an insertion-ordered map.
     */
    public final void putAll(HashMap map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getValue(), (String) entry.getKey());
        }
    }
}
