/*
 * Adapts a ViewConfiguration to TouchConfig. Fling velocity and touch slop come scaled from the
 * given instance, and the double-tap and long-press timeouts from the static platform values.
 * Pointer and hover slop use API 34 calls through ViewConfigApi34, falling back to 2.0 and 16.0 on
 * older releases.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class TouchSettings implements TouchConfig {
    public final ViewConfiguration viewConfiguration;

    public TouchSettings(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final float maximumFlingVelocity() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long doubleTapTimeout() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long longPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float touchSlop() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float pointerSlop() {
        // The SDK check keeps the ViewConfigApi34 calls from running before API 34.
        if (Build.VERSION.SDK_INT >= 34) {
            return ViewConfigApi34.pointerSlop(this.viewConfiguration);
        }
        return 2.0f;
    }

    @Override
    public final float hoverSlop() {
        if (Build.VERSION.SDK_INT >= 34) {
            return ViewConfigApi34.hoverSlop(this.viewConfiguration);
        }
        return 16.0f;
    }
}
