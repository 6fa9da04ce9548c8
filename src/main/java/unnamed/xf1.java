/*
 * Holds a single shared empty list, read once from Kotlin's emptyList.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class xf1 {
    /** The empty list (kotlin.collections.EmptyList). */
    public static final List h = CollectionsKt.emptyList();

    private xf1() {
    }
}
