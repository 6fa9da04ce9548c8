package unnamed;

/** A font family as a typeface request names it (androidx.compose.ui.text.font.FontFamily): a list of fonts, a system or a named family. */
public abstract class FontSource {
}
