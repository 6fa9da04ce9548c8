package unnamed;

import kotlin.text.CharsKt;

/**
 * Character tests (kotlin.text).
 */
public final class CharPredicates {
    private CharPredicates() {
    }

    /** True for white space, which amount parsing drops. */
    public static boolean isIgnorable(char c) {
        return CharsKt.isWhitespace(c);
    }
}
