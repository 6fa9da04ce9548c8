package unnamed;

import androidx.compose.ui.Modifier;

/** Size modifiers of foundation-layout (SizeKt); dp values are plain floats. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierBox fillWidth(Modifier modifier, float fraction) {
        return ModifierBox.of(FoundationModifiers.fillMaxWidth(modifier, fraction));
    }

    public static ModifierBox fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierBox.of(FoundationModifiers.fillMaxWidth(modifier, fraction));
    }

    public static ModifierBox fillMaxHeight(Modifier modifier, float fraction) {
        return ModifierBox.of(FoundationModifiers.fillMaxHeight(modifier, fraction));
    }

    public static ModifierBox height(Modifier modifier, float height) {
        return ModifierBox.of(FoundationModifiers.height(modifier, height));
    }

    /** heightIn(min, max) with defaulted bounds marked in mask. */
    public static ModifierBox heightRange(Modifier modifier, float min, float max, int mask) {
        return ModifierBox.of(FoundationModifiers.heightIn(modifier, min, max, mask));
    }

    /** widthIn(min, max) with defaulted bounds marked in mask. */
    public static ModifierBox widthIn(Modifier modifier, float min, float max, int mask) {
        return ModifierBox.of(FoundationModifiers.widthIn(modifier, min, max, mask));
    }
}
