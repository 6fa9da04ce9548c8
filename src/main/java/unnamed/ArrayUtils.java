package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** R8 static holder of kotlin.collections members: array as list, arrayListOf. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static ArrayList toArrayList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
