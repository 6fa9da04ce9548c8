/*
 * Static forwarders to kotlin.text for a case-sensitive character search, splitting into lines and
 * trimming whitespace at both ends.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** R8 static holder of kotlin.text.StringsKt members. */
public final class StringsUtil {
    private StringsUtil() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /**
     * Splits on \n, \r\n and \r, and the raw List holds Strings.
     */
    public static List lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
