package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection helpers (kotlin.collections.CollectionsKt) under the name the files use. */
public final class IterableUtil {
    private IterableUtil() {
    }

    /** The list's last element (NoSuchElementException when it is empty). */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /**
     * joinToString(separator, prefix, postfix, transform); a set bit of mask (2 separator, 4 prefix,
     * 8 postfix, 32 transform) takes that argument's default.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 2) != 0 ? ", " : separator,
                (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
