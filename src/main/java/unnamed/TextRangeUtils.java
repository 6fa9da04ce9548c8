package unnamed;

/**
 * androidx.compose.ui.text.TextRange as the files box it: start in the high and end in the low 32 bits of
 * one long, with the range helpers as statics on packed values.
 */
public final class TextRangeUtils {
    /** TextRange.Zero. */
    public static final long ZERO = 0L;

    public final long packedValue;

    public TextRangeUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    /** A range that selects something (not collapsed). */
    public static boolean isValid(long range) {
        return !isCollapsed(range);
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeUtils && ((TextRangeUtils) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packedValue) + ", " + end(packedValue) + ")";
    }
}
