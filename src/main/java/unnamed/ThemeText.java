package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * androidx.compose.ui.text.TextStyle as the files hold it (typography slots, styles handed to text composables):
 * a box around the real, immutable TextStyle. Kotlin callers unbox with {@link #style} / {@link #unwrap}.
 */
public class ThemeText extends TypographyStyle {
    /** The app typography's composition local (the files also read it under this name). */
    public static final TextStyleKey LOCAL = TextStyles3.INSTANCE;

    public final TextStyle style;
    /** The style's span part (TextStyle.toSpanStyle()), as the files read it. */
    public final TextSpan span;
    /** The style's layout side, compared by TextNodeElement's update. */
    public final TextLayoutMetrics metrics = new TextLayoutMetrics(this);

    public ThemeText(TextStyle style) {
        this.style = style;
        this.span = new TextSpan(style.toSpanStyle());
    }

    public static ThemeText box(TextStyle style) {
        return style == null ? null : new unnamed.TextStyle(style);
    }

    /** The real TextStyle behind a box, or the value itself when it is one. */
    public static TextStyle unwrap(Object value) {
        if (value instanceof ThemeText) return ((ThemeText) value).style;
        return (TextStyle) value;
    }

    /**
     * TextStyle.copy with R8's reduced argument list: color, fontSize, fontWeight, fontStyle, fontFamily,
     * letterSpacing, textAlign, lineHeight, textDecoration, maxLines-like int (unused), and the default mask
     * (a clear bit = the argument is given; bits as in TextStyle.copy: 0 color, 1 fontSize, 2 fontWeight,
     * 3 fontStyle, 5 fontFamily, 7 letterSpacing, 12 textDecoration, 15 textAlign, 17 lineHeight).
     */
    public static ThemeText of(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                               int textAlign, long lineHeight, Object textDecoration, int unused, int mask) {
        return new unnamed.TextStyle(ComposeUiBridgeKt.copyStyle(unwrap(style), color, fontSize, fontWeight, fontStyle, letterSpacing,
                textAlign, lineHeight, textDecoration, mask));
    }

    public static ThemeText create(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                                   int textAlign, long lineHeight, Object textDecoration, int unused, int mask) {
        return of(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, textDecoration, unused, mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeText ? style.equals(((ThemeText) other).style) : style.equals(other);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }

    @Override
    public String toString() {
        return style.toString();
    }
}
