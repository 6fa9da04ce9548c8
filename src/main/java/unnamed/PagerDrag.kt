@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("PagerDrag")

package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerState

// The pager's drag distance since the gesture began, read from the library's pager state (its
// upDownDifference), as the pager's snapping reads it.

/** How far the current drag has moved along the pager's axis, in pixels. */
fun dragGestureDelta(state: PagerState): Float =
    if (state.layoutInfo.orientation == Orientation.Horizontal) state.upDownDifference.x else state.upDownDifference.y

/**
 * Whether the pager is moving forward: the drag went against the layout direction (or along it in a
 * reversed layout); with no drag, a positive fling [velocity] is forward.
 */
fun isScrollingForward(state: PagerState, velocity: Float): Boolean {
    val delta = dragGestureDelta(state)
    val reverse = state.layoutInfo.reverseLayout
    if (delta == 0f) return (velocity > 0f) != reverse
    return delta < 0f && !reverse || delta > 0f && reverse
}
