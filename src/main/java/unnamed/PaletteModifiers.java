package unnamed;

import androidx.compose.ui.Modifier;

/** The modifier a picker grid fills its width with (fillMaxWidth). */
public final class PaletteModifiers {
    private PaletteModifiers() {
    }

    public static ModifierBox forPalette(Modifier modifier) {
        return ModifierSizing.fillMaxWidth(modifier, 1.0F);
    }
}
