package unnamed;

/** androidx.compose.ui.Modifier.Companion (the empty modifier) under the settings screen's name. */
public final class Modifiers {
    public static final ModifierBox EMPTY = ModifierBox.EMPTY;

    private Modifiers() {
    }
}
