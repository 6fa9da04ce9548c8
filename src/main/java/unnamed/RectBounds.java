package unnamed;

import android.graphics.Rect;

/**
 * The bounds of a window, in pixels (androidx.window Bounds).
 */
public final class RectBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RectBounds(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }
}
