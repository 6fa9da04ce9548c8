package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Window bounds on API 30 and later, from the window manager's current window metrics.
 */
public final class BoundsHelperApi30 implements BoundsCalculator {
    public static final BoundsHelperApi30 INSTANCE = new BoundsHelperApi30();

    @Override
    public Rect currentWindowBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
