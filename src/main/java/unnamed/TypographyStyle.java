package unnamed;

/** A text style as some files name it (androidx.compose.ui.text.TextStyle); the boxes are {@link ThemeText}s. */
public abstract class TypographyStyle {
}
