package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The window insets a sheet's content keeps clear of (R8 name; WindowInsetsHolder's safe-drawing insets):
 * safeDrawing(composer) reads the current ones, and every side hands on to the real insets.
 */
public final class ms5 implements WindowInsets {
    public final WindowInsets real;

    public ms5(WindowInsets real) {
        this.real = real;
    }

    /** The current composition's WindowInsets.safeDrawing. */
    public static ms5 safeDrawing(androidx.compose.runtime.Composer composer) {
        return new ms5(WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer, 0));
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }
}
