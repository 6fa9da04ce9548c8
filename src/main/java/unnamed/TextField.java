package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

/**
 * material3 Text as the files call it: text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing,
 * textAlign (boxed), lineHeight, overflow, softWrap, maxLines, minLines and style (boxed or not), then the composer and the
 * $changed and $default bits of the full Text (fontStyle, fontFamily, textDecoration and onTextLayout always
 * take their defaults).
 */
public final class TextField {
    private TextField() {
    }

    public static void text(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // No style given means Text's own default (LocalTextStyle): its default bit (17, style) is set.
        if (style == null) {
            defaults |= 1 << 17;
        }
        MaterialText.text(text, modifier, color, autoSize, fontSize, null, (FontWeight) fontWeight, null, letterSpacing, null,
                MaterialText.textAlignOfBox(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, ThemeText.unwrap(style), composer,
                changed, changed1, defaults);
    }
}
