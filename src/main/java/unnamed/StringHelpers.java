package unnamed;

import kotlin.text.StringsKt;

/** R8 static holder of kotlin.text.StringsKt members. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(char, startIndex) with Kotlin's default mask (bit 2 ignoreCase). */
    public static int getIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** The fraction digits as hundredths: padded with zeros to two digits (padEnd(2, '0')). */
    public static String normalize(String fraction) {
        return StringsKt.padEnd(fraction, 2, '0');
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String substringAfterChar(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }
}
