package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Reads the current bounds of an activity's window.
 */
public interface BoundsCalculator {
    Rect currentWindowBounds(Activity activity);
}
