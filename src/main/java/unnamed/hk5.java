package unnamed;

/** androidx.compose.ui.text.TextRange statics (R8 name) on a packed range: f = start, e = end. */
public final class hk5 {
    private hk5() {
    }

    public static int f(long range) {
        return TextRangeUtils.start(range);
    }

    public static int e(long range) {
        return TextRangeUtils.end(range);
    }

    /** A boxed TextRange: a = the packed range. */
    public long a;

    public hk5(long a) {
        this.a = a;
    }

    /** Whether the range is collapsed (start == end). */
    public static boolean c(long range) {
        return TextRangeUtils.isCollapsed(range);
    }

    /** Whether [other] is a boxed TextRange of the same packed range. */
    public static boolean a(long range, Object other) {
        return other instanceof hk5 && ((hk5) other).a == range;
    }
}
