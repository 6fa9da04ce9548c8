/*
 * Applies Compose's windowInsetsPadding to a modifier: it unwraps the modifier from ModifierBox,
 * pads it, then wraps the result again.
 */
package unnamed;

/** Modifiers that pad by window insets. */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static ModifierBox insetsPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return ModifierBox.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(ModifierBox.unwrap(modifier), insets));
    }
}
