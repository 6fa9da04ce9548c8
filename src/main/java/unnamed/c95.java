/*
 * Static forwarders so Java code can call Kotlin's string extensions for UTF-8 encoding,
 * replacement and parsing.
 */
package unnamed;

import kotlin.text.StringsKt;

/** R8 static holder of kotlin.text.StringsKt members. */
public final class c95 {
    private c95() {
    }

    /** encodeToByteArray(). */
    public static byte[] Y(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    /** replace(oldValue, newValue). */
    public static String d0(String text, String oldValue, String newValue) {
        // False keeps the matching case-sensitive.
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toLongOrNull(). */
    public static Long h0(String text) {
        // Null, not an exception, for text that is no valid long.
        return StringsKt.toLongOrNull(text);
    }
}
