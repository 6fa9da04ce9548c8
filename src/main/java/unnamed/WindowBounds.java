package unnamed;

import android.graphics.Rect;

/**
 * The bounds and density of a window (androidx.window WindowMetrics).
 */
public final class WindowBounds {
    public final RectBounds bounds;
    public final float density;

    public WindowBounds(RectBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowBounds(Rect rect, float density) {
        this(new RectBounds(rect), density);
    }
}
