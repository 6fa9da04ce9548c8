package unnamed;

/** androidx.compose.ui.Modifier.Companion (the empty modifier) under the activity feed's name (see {@link ColorPalette}). */
public final class ModifierCompanion {
    public static final ModifierBox INSTANCE = ModifierBox.EMPTY;

    private ModifierCompanion() {
    }
}
