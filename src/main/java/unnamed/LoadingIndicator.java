package unnamed;

/** The app's mark under the settings header's name (see h08): modifier, size in dp, tint; defaults bit 0 modifier, bit 2 tint. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, float size, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BrandComposables.mark(modifier, size, color, composer, changed, defaults);
    }
}
