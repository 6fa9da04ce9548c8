/*
 * Exposes the one shared empty ModifierBox under two names, empty and INSTANCE.
 */
package unnamed;

/** androidx.compose.ui.Modifier.Companion (the empty modifier). */
public final class ModifierRoot {
    public static final ModifierBox empty = ModifierBox.EMPTY;
    public static final ModifierBox INSTANCE = ModifierBox.EMPTY;

    private ModifierRoot() {
    }
}
