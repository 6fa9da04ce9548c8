package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** R8 static holder of kotlin.text.StringsKt members. */
public final class v85 {
    private v85() {
    }

    /** replaceRange(startIndex, endIndex, replacement). */
    public static CharSequence C0(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    /** split(delimiters). */
    public static List F0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String H0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String I0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String J0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter). */
    public static String K0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n). */
    public static String M0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence N0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean k0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(char, startIndex) with Kotlin's default mask (bit 2 ignoreCase). */
    public static int q0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The digits after the decimal point as hundredths: the first two, padded with zeros. */
    public static String x0(String fraction) {
        return StringsKt.padEnd(StringsKt.take(fraction, 2), 2, '0');
    }

    /** chunked(4): the text in pieces of four characters (the piece size is inferred from the caller's grouping). */
    public static List i0(CharSequence text) {
        return StringsKt.chunked(text, 4);
    }
}
