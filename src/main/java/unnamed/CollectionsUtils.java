/*
 * Static Java entry points to Kotlin's addAll and removeLast, each forwarding to CollectionsKt.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8 static holder of kotlin.collections.CollectionsKt members. */
public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static Object removeLast(List list) {
        // Throws NoSuchElementException on an empty list.
        return CollectionsKt.removeLast(list);
    }
}
