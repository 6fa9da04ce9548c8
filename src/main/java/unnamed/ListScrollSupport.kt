package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import kotlin.coroutines.cancellation.CancellationException

// What ListScroll.kt's animated scroll to an item stands on (foundation's lazy layout scroll scope).

/** The scope a lazy list scrolls to an item in: foundation's LazyLayoutScrollScope. */
typealias ScrollToItemScope = LazyLayoutScrollScope

/**
 * Ends the stepping animation once the target item is laid out: carries the remaining distance to it
 * and the animation state to continue from.
 */
class ItemFoundException(
    @JvmField val distance: Int,
    @JvmField val animation: AnimationState<Float, AnimationVector1D>,
) : CancellationException()

/** The distance in pixels from the current scroll position to the item at [index]. */
fun ScrollToItemScope.distanceTo(index: Int): Int = calculateDistanceTo(index)

/** requirePrecondition failed: an IllegalArgumentException with [message]. */
internal fun throwIllegalArgumentException(message: String): Nothing = throw IllegalArgumentException(message)
