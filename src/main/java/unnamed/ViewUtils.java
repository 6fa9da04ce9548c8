package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Helpers R8 put under one name: a rounded rectangle's simplicity and a view's parent. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** RoundRect.isSimple: all four corners have the same radius, with x equal to y. */
    public static boolean isSimpleRoundRect(CornerRect rect) {
        long radius = rect.topLeftRadius;
        return (radius >>> 32) == (radius & 0xFFFFFFFFL) && radius == rect.topRightRadius
                && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }

    public static ViewParent getViewParent(View view) {
        return view.getParent();
    }
}
