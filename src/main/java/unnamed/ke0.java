package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** R8 static holder of kotlin.collections.CollectionsKt members. */
public final class ke0 {
    private ke0() {
    }

    /** firstOrNull(list). */
    public static Object A0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with Kotlin's default mask: bit 0
     * separator, 1 prefix, 2 postfix, 5 transform (limit and truncated always take their defaults).
     */
    public static String F0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** lastOrNull(list). */
    public static Object H0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull(iterable): the largest element (the generic Comparable overload). */
    @SuppressWarnings("unchecked")
    public static Comparable I0(Iterable iterable) {
        Iterable<Long> comparables = (Iterable<Long>) iterable;
        return CollectionsKt.maxOrNull(comparables);
    }

    /** collection + elements. */
    public static java.util.ArrayList K0(Collection collection, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** collection + element. */
    public static java.util.ArrayList L0(Collection collection, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, element);
    }

    /** chunked(size). */
    public static java.util.ArrayList v0(int size, Iterable iterable) {
        return (java.util.ArrayList) CollectionsKt.chunked(iterable, size);
    }

    /** dropLast(1): all but the last element. */
    public static List y0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }
}
