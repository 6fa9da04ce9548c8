package unnamed;

import androidx.compose.foundation.pager.PagerLayoutInfoKt;
import androidx.compose.foundation.pager.PagerState;

/** A pager's snapping inputs (androidx.compose.foundation.pager): its fling direction, drag delta, density and viewport. */
public final class SwipeMath {
    private SwipeMath() {
    }

    /** Whether a fling at velocity moves the pager forward (the library's isScrollingForward). */
    public static boolean isScrollingForward(PagerState state, float velocity) {
        return PagerDrag.isScrollingForward(state, velocity);
    }

    /** How far the current drag has moved, in pixels. */
    public static float offsetFromStart(PagerState state) {
        return PagerDrag.dragGestureDelta(state);
    }

    /** The density the pager was last measured with. */
    public static Density density(PagerState state) {
        return DensityBox.of(state.getDensity$foundation_release());
    }

    /** The viewport's size along the pager's axis, in pixels. */
    public static int viewportSize(PagerState state) {
        return PagerLayoutInfoKt.getMainAxisViewportSize(state.getLayoutInfo());
    }
}
