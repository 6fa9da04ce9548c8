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
}
