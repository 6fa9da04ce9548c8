package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/** Offers a drag's delta along [orientation] to a scrollable node's nested-scroll parents first. */
class ScrollDispatcher(@JvmField val orientation: Orientation) {
    /** Hands [delta] to the parents of [node] before it scrolls; returns the part they consumed. */
    fun dispatchScroll(node: ScrollNode, delta: Float): Float {
        val vertical = orientation == Orientation.Vertical
        val consumed = node.dispatcher.dispatchPreScroll(
            if (vertical) Offset(0f, delta) else Offset(delta, 0f), NestedScrollSource.UserInput,
        )
        return if (vertical) consumed.y else consumed.x
    }
}
