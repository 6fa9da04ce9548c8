package unnamed;

/**
 * The app's buttons (BrandComposables.button): b the filled one, c the outlined one. Arguments: text, onClick,
 * modifier, enabled, leading icon; defaults bit 2 modifier, bit 3 enabled, bit 4 icon.
 */
public final class et7 {
    private et7() {
    }

    public static void b(String text, kx1 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Integer icon,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BrandComposables.button(text, onClick, modifier, enabled, icon, false, composer, defaults);
    }

    public static void c(String text, kx1 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Integer icon,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BrandComposables.button(text, onClick, modifier, enabled, icon, true, composer, defaults);
    }
}
