package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.LayoutDirection;

/** The library's WindowInsets under the files' iy5 view (a bottom, b top, c right, d left). */
public final class WindowInsetsBox implements iy5 {
    public final WindowInsets real;

    public WindowInsetsBox(WindowInsets real) {
        this.real = real;
    }

    @Override
    public int a(w41 density) {
        return real.getBottom(density);
    }

    @Override
    public int b(w41 density) {
        return real.getTop(density);
    }

    @Override
    public int c(w41 density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int d(w41 density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }
}
