/*
 * Wraps a foundation WindowInsets and passes each of the four side queries to it unchanged, so the
 * wrapper reports exactly the wrapped insets.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** A window's insets (foundation's WindowInsets) under the files' name: hands every side on to the real one. */
public class InsetsSource implements WindowInsets {
    public final WindowInsets real;

    public InsetsSource(WindowInsets real) {
        this.real = real;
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

    /**
     * Two wrappers are equal when their wrapped insets are equal, and hashCode uses that same
     * wrapped value, so equal wrappers hash alike. A wrapper never equals a plain WindowInsets
     * that is not an InsetsSource.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsSource && ((InsetsSource) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
