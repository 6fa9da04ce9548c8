package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;

/** The theme's shapes as the files read them: resolve is material3's shape for a shape token in the current theme. */
public final class ThemeLocal {
    private ThemeLocal() {
    }

    /** ShapeKeyTokens.value: the current theme's shape for the token. */
    public static SnapSpec resolve(Object token, androidx.compose.runtime.Composer composer) {
        return SnapSpec.of(ShapesKt.getValue((ShapeKeyTokens) token, composer, 0));
    }

    /** The theme's shapes ({@link ThemeHolder}, material3's Shapes in force) as a composition local, under the files' names. */
    public static final TextStyleKey KEY = ib1.of(ThemeHolder.LOCAL);
    public static final TextStyleKey key = KEY;
    public static final TextStyleKey LOCAL = KEY;
    public static final TextStyleKey local = KEY;
    public static final TextStyleKey current = KEY;
    public static final TextStyleKey a = KEY;
}
