package unnamed;

/** Material and animation defaults the files read: the shared-bounds resize mode and the date field colours. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** SharedTransitionScope.ResizeMode.ScaleToBounds() with its defaults (fill width, centred). */
    public static ResizeSpec defaultResize() {
        return new ResizeSpec(androidx.compose.animation.SharedTransitionScope.ResizeMode.Companion.ScaleToBounds(
                androidx.compose.ui.layout.ContentScale.Companion.getFillWidth(), androidx.compose.ui.Alignment.Companion.getCenter()));
    }

    /** The date picker's text field colours: OutlinedTextFieldDefaults.colors(). */
    public static TextFieldColorSet dateTextFieldColors(ColorSchemeValues colorScheme, androidx.compose.runtime.Composer composer) {
        return new TextFieldColorSet(androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE.colors(composer, 0));
    }
}
