package unnamed;

/** androidx.compose.ui.Modifier.Companion (the empty modifier) under the group screen's name (see {@link ColorPalette}). */
public interface nx extends ColorPalette {
}
