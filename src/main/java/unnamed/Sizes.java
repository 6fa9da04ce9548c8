package unnamed;

import androidx.compose.ui.Modifier;

/** Size modifiers of foundation-layout; dp values are plain floats. */
public final class Sizes {

    private Sizes() {
    }

    /** size(dp). */
    public static ModifierBox size(Modifier modifier, float size) {
        return ModifierBox.of(FoundationModifiers.size(modifier, size));
    }

    /** fillMaxWidth(fraction). */
    public static ModifierBox fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierBox.of(FoundationModifiers.fillMaxWidth(modifier, fraction));
    }
}
