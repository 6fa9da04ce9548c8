/*
 * Static wrappers that box each element of a primitive array into a new array of the matching
 * wrapper type through Kotlin's toTypedArray.
 */
package unnamed;

import kotlin.collections.ArraysKt;

/** Primitive arrays as arrays of boxed values (ArraysKt.toTypedArray). */
public final class ArrayBoxing {
    private ArrayBoxing() {
    }

    public static Boolean[] boxBooleans(boolean[] values) {
        // Element order is kept, and an empty input gives an empty boxed array.
        return ArraysKt.toTypedArray(values);
    }

    public static Byte[] boxBytes(byte[] values) {
        return ArraysKt.toTypedArray(values);
    }

    public static Integer[] boxInts(int[] values) {
        return ArraysKt.toTypedArray(values);
    }

    public static Long[] boxLongs(long[] values) {
        return ArraysKt.toTypedArray(values);
    }

    public static Float[] boxFloats(float[] values) {
        return ArraysKt.toTypedArray(values);
    }

    public static Double[] boxDoubles(double[] values) {
        return ArraysKt.toTypedArray(values);
    }
}
