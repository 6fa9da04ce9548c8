package unnamed;

/**
 * androidx.compose.ui.text.TextStyle under the name most screens give it: the box of {@link ThemeText}
 * (ThemeText.box/of create this class, typography slots {@link tk5} extend it).
 */
public class TextStyle extends ThemeText {
    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }

    /** TextStyle.copy with R8's reduced argument list (see {@link ThemeText#of}). */
    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                                 int textAlign, long lineHeight, Object textDecoration, int unused, int mask) {
        return (TextStyle) ThemeText.of(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight,
                textDecoration, unused, mask);
    }
}
