package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * foundation-layout's WindowInsets as the files implement it: a = bottom, b = top, c = right, d = left
 * (in px, for a density in the files' form); the real getters hand on to them.
 */
public interface iy5 extends WindowInsets {
    int a(w41 density);

    int b(w41 density);

    int c(w41 density, LayoutDirection layoutDirection);

    int d(w41 density, LayoutDirection layoutDirection);

    /** The files' density for a density the library hands over. */
    static w41 density(Density density) {
        return density instanceof w41 ? (w41) density : new DensityBox(density);
    }

    @Override
    default int getBottom(Density density) {
        return a(density(density));
    }

    @Override
    default int getTop(Density density) {
        return b(density(density));
    }

    @Override
    default int getRight(Density density, LayoutDirection layoutDirection) {
        return c(density(density), layoutDirection);
    }

    @Override
    default int getLeft(Density density, LayoutDirection layoutDirection) {
        return d(density(density), layoutDirection);
    }
}
