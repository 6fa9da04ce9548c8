package unnamed;

/** The app's mark (BrandComposables.mark): modifier, size in dp, tint; defaults bit 0 modifier, bit 2 tint. */
public final class h08 {
    private h08() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, float size, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BrandComposables.mark(modifier, size, color, composer, changed, defaults);
    }
}
