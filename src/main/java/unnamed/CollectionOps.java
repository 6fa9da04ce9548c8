/*
 * Static Java entry points to Kotlin's first, last and sortedWith, each forwarding straight to
 * CollectionsKt.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8 static holder of kotlin.collections.CollectionsKt members. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object first(List list) {
        // Throws NoSuchElementException on an empty list, as last does.
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
