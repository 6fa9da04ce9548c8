/*
 * Static wrappers over Kotlin's copyInto for int and long arrays. They return destination itself
 * after the copy.
 */
package unnamed;

import kotlin.collections.ArraysKt;

/** R8 static holder of ArraysKt.copyInto(destination, destinationOffset, startIndex, endIndex). */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static int[] copyInts(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        // Source indices startIndex up to but not including endIndex are copied. For example, 2 to
        // 5 at offset 0 fills destination[0..2].
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
