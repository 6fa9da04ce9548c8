package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** R8 static holder of kotlin.collections.ArraysKt members. */
public final class xq {
    private xq() {
    }

    /** The elements that are not null (filterNotNull). */
    public static List p0(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** array + elements. */
    public static byte[] w0(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }
}
