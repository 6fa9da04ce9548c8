package unnamed;

import android.view.ViewConfiguration;

/** ViewConfiguration members added in API 34 (kept in their own class so older devices never load them). */
public final class ViewConfigApi34 {
    private ViewConfigApi34() {
    }

    public static float pointerSlop(ViewConfiguration configuration) {
        return configuration.getScaledHandwritingSlop();
    }

    public static float hoverSlop(ViewConfiguration configuration) {
        return configuration.getScaledHandwritingGestureLineMargin();
    }
}
