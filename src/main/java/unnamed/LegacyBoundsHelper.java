package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Window bounds before API 30, from the size of the display the activity's window shows on.
 */
public final class LegacyBoundsHelper implements BoundsCalculator {
    public static final LegacyBoundsHelper INSTANCE = new LegacyBoundsHelper();

    @Override
    public Rect currentWindowBounds(Activity activity) {
        Rect rect = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    }
}
