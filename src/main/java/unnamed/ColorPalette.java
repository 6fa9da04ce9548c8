/*
 * Gives ModifierBox.EMPTY eight constant names, so a caller using any of these names gets the same
 * single empty modifier object.
 */
package unnamed;

/** androidx.compose.ui.Modifier.Companion (the empty modifier) under the files' other names. */
public interface ColorPalette extends BaseModifier {
    ModifierBox EMPTY = ModifierBox.EMPTY;
    ModifierBox DEFAULT = ModifierBox.EMPTY;
    ModifierBox base = ModifierBox.EMPTY;
    ModifierBox none = ModifierBox.EMPTY;
    ModifierBox NONE = ModifierBox.EMPTY;
    ModifierBox IDENTITY = ModifierBox.EMPTY;
    ModifierBox a = ModifierBox.EMPTY;

    ModifierBox INSTANCE = ModifierBox.EMPTY;
}
