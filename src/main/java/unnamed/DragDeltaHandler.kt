package unnamed

import androidx.compose.foundation.gestures.Orientation

/**
 * A draggable's delta handler: each drag delta ([f91]) moves [scope] by the delta along
 * [orientation] (y when vertical, x otherwise), reversed when [node] reverses its direction.
 */
class DragDeltaHandler(
    private val scope: m9,
    private val node: ka1,
    private val orientation: Orientation,
) : vx1<Any?, Any?> {
    override fun f(p1: Any?): Any? {
        val delta = (p1 as f91).a
        val x = Float.fromBits((delta shr 32).toInt())
        val y = Float.fromBits((delta and 0xffffffffL).toInt())
        val pixels = if (orientation == Orientation.Vertical) y else x
        scope.dragBy(if (node.reverseDirection) -pixels else pixels)
        return Unit
    }
}
