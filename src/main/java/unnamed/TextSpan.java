package unnamed;

import androidx.compose.ui.text.SpanStyle;

/**
 * androidx.compose.ui.text.SpanStyle as AmountText builds it (the constructor with Kotlin's default mask);
 * R8 also put the packed TextRange helpers here (isCollapsed/start/end on a packed range).
 */
public final class TextSpan {
    public final SpanStyle style;
    public final long packed;
    /** The font size, a packed TextUnit. */
    public final long fontSize;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow);
     * a set bit in mask means the argument is left at its default.
     */
    public TextSpan(long color, long fontSize, StateKey fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                    String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                    Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.style = ComposeUiBridgeKt.spanStyle(color, fontSize, fontWeight == null ? null : fontWeight.real,
                fontFeatureSettings, letterSpacing, background, mask);
        this.packed = 0L;
        this.fontSize = ComposeUiBridgeKt.spanFontSize(this.style);
    }

    /** A packed TextRange box. */
    public TextSpan(long packed) {
        this.style = null;
        this.packed = packed;
        this.fontSize = 0L;
    }

    public TextSpan(SpanStyle style) {
        this.style = style;
        this.packed = 0L;
        this.fontSize = ComposeUiBridgeKt.spanFontSize(style);
    }

    public static boolean isCollapsed(long range) {
        return TextRangeUtils.isCollapsed(range);
    }

    public static int start(long range) {
        return TextRangeUtils.start(range);
    }

    public static int end(long range) {
        return TextRangeUtils.end(range);
    }
}
