package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** How a lazy list measures: along which orientation its items are laid out. */
public final class MeasureConfig {
    public final Orientation orientation;

    public MeasureConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}
