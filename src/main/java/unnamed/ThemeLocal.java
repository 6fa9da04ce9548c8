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
}
