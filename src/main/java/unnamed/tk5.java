package unnamed;

import androidx.compose.ui.text.TextStyle;

/** androidx.compose.ui.text.TextStyle (R8 name): a typography slot, boxed like {@link ThemeText}. */
public final class tk5 extends unnamed.TextStyle {
    public tk5(TextStyle style) {
        super(style);
    }
}
