package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** The window library's bounds helper (current window bounds of an activity) under its short member name d. */
public interface j10 extends BoundsCalculator {
    Rect d(Activity activity);

    @Override
    default Rect currentWindowBounds(Activity activity) {
        return d(activity);
    }
}
