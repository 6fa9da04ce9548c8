/*
 * Maps Compose's ViewConfiguration getters onto six short abstract methods, so an implementer
 * supplies plain values and the default getters forward them. Only the double-tap minimum time is
 * fixed here rather than supplied.
 */
package unnamed;

/**
 * androidx.compose.ui.platform.ViewConfiguration under the member names the files implement (pointerSlop is the
 * handwriting slop, hoverSlop the handwriting gesture line margin).
 */
public interface TouchConfig extends androidx.compose.ui.platform.ViewConfiguration {
    float maximumFlingVelocity();

    long doubleTapTimeout();

    long longPressTimeout();

    float touchSlop();

    float pointerSlop();

    float hoverSlop();

    @Override
    default long getLongPressTimeoutMillis() {
        return longPressTimeout();
    }

    @Override
    default long getDoubleTapTimeoutMillis() {
        return doubleTapTimeout();
    }

    @Override
    default long getDoubleTapMinTimeMillis() {
        // Fixed at 40 milliseconds for every implementer. None of the abstract methods can change
        // it.
        return 40L;
    }

    @Override
    default float getTouchSlop() {
        return touchSlop();
    }

    @Override
    default float getMaximumFlingVelocity() {
        return maximumFlingVelocity();
    }

    @Override
    default float getHandwritingSlop() {
        // The handwriting slop comes from pointerSlop and the gesture line margin from hoverSlop,
        // whatever those names suggest.
        return pointerSlop();
    }

    @Override
    default float getHandwritingGestureLineMargin() {
        return hoverSlop();
    }
}
