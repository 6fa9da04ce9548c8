package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

/**
 * The window insets a sheet's content keeps clear of (R8 name; WindowInsetsHolder's safe-drawing insets):
 * safeDrawing(composer) reads the current ones; InsetsSource hands every side on to the real insets.
 */
public final class ms5 extends InsetsSource {
    public ms5(WindowInsets real) {
        super(real);
    }

    /** The current composition's WindowInsets.safeDrawing. */
    public static ms5 safeDrawing(androidx.compose.runtime.Composer composer) {
        return new ms5(WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer, 0));
    }
}
