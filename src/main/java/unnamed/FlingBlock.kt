/*
 * Runs as a suspend block whose receiver is the controller's scroll delegate. It adapts the
 * delegate to a ScrollScope that the controller's fling behaviour can drive, and it writes the
 * unused velocity into the shared holder remaining.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The fling of a [ScrollController]: flings with the controller's fling behaviour along its axis from [available]
 * (a packed velocity) and leaves the velocity not used in [remaining].
 */
class FlingBlock(
    @JvmField val controller: ScrollController,
    @JvmField val remaining: dd4,
    @JvmField val available: Long,
    @JvmField val completion: Any?,
) : ComposeFunction2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val delegate = scope as ScrollDelegate
        val horizontal = controller.orientation == bt3.Horizontal
        val flingScope = object : ScrollScope {
            override fun scrollBy(pixels: Float): Float {
                // Pixels along the main axis become a packed offset, negated when the layout is
                // reversed; the consumed amount comes back in the fling's direction.
                val consumed = delegate.scrollBy(controller.negateIfReversed(controller.toPackedOffset(pixels)), 2)
                return controller.adjustForDirection(controller.mainAxisValue(consumed))
            }
        }
        val fling: suspend () -> Any? = {
            val velocity = uv5.a(available)
            val axisVelocity = controller.adjustForDirection(if (horizontal) velocity.x else velocity.y)
            val left = controller.adjustForDirection(with(controller.scroller) { flingScope.performFling(axisVelocity) })
            remaining.h = if (horizontal) uv5.pack(left, 0f) else uv5.pack(0f, left)
        }
        // Starts the fling on the caller's thread and returns COROUTINE_SUSPENDED if it suspends.
        @Suppress("UNCHECKED_CAST")
        return fling.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
