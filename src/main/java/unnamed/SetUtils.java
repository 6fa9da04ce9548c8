package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** R8 static holder of kotlin.collections members (ArraysKt, CollectionsKt, SetsKt). */
public final class SetUtils {
    private SetUtils() {
    }

    /** The elements that are not null, as an ArrayList (ArraysKt.filterNotNull). */
    public static ArrayList filterNotNull(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    /** Index of the key in the array, or -1 (ArraysKt.indexOf). */
    public static int indexOfKey(Object[] keys, Object key) {
        return ArraysKt.indexOf(keys, key);
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List nonNullList(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
