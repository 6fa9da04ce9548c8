package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * List helpers (kotlin.collections).
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** The first element, or null for an empty list. */
    public static Object first(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
