package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Window insets (foundation-layout's WindowInsets) as the insets nodes read them: each side in px for a density. */
public interface InsetsSpec extends WindowInsets {
    default int left(Density density, LayoutDirection layoutDirection) {
        return getLeft(density, layoutDirection);
    }

    default int top(Density density) {
        return getTop(density);
    }

    default int right(Density density, LayoutDirection layoutDirection) {
        return getRight(density, layoutDirection);
    }

    default int bottom(Density density) {
        return getBottom(density);
    }
}
