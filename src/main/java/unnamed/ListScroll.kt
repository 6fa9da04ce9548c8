@file:JvmName("ListScroll")

package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.max

/**
 * Scrolls to [index] in animated steps of at most 2500dp while the item is not laid out. Once the
 * item is visible, a last animation runs to its position; the list always ends snapped to [index].
 */
suspend fun ScrollToItemScope.animateToIndex(index: Int, scrollOffset: Int, density: Density) {
    if (index < 0) {
        throwIllegalArgumentException("Index should be non-negative")
    }
    try {
        // Distances are measured in pixels. At density 2, for example, the 2500dp step is 5000px.
        val targetDistancePx = with(density) { 2500.dp.toPx() }
        val boundDistancePx = with(density) { 1500.dp.toPx() }
        val minDistancePx = with(density) { 50.dp.toPx() }
        var loop = true
        var anim = AnimationState(0f)
        if (isItemVisible(index)) {
            // If the item is already visible, the stepping loop is skipped and only the final
            // animation runs.
            throw ItemFoundException(distanceTo(index) + scrollOffset, anim)
        }
        // The direction is fixed once, from the first visible index at the start.
        val forward = index > firstVisibleItemIndex
        var loops = 1
        // An empty list never enters the loop and goes straight to the snap.
        while (loop && itemCount > 0) {
            val distance = distanceTo(index)
            val target =
                if (abs(distance) < targetDistancePx) {
                    // Near the target, each step is at least 50dp. At density 1, a 10px gap
                    // becomes a 50px step.
                    val step = max(abs(distance.toFloat()), minDistancePx)
                    if (forward) step else -step
                } else if (forward) {
                    targetDistancePx
                } else {
                    -targetDistancePx
                }
            // Each pass restarts from 0 but keeps the velocity, so the passes join into one
            // continuous motion.
            anim = anim.copy(value = 0f)
            var previousValue = 0f
            anim.animateTo(target, sequentialAnimation = anim.velocity != 0f) {
                // Clamping stops a spring overshoot from scrolling past this pass's target.
                val next = if (forward) value.coerceAtMost(target) else value.coerceAtLeast(target)
                val delta = next - previousValue
                val consumed = scrollBy(delta)
                // Only the consumed amount is added, so the next frame makes up for any shortfall.
                previousValue += consumed
                if (isItemVisible(index)) {
                    // The item is laid out now; finish with an animation to its position.
                    throw ItemFoundException(distanceTo(index) + scrollOffset, anim)
                }
                if (consumed != delta ||
                    isPastTarget(forward, this@animateToIndex, index) ||
                    (loops > 1 && abs(distanceTo(index)) > boundDistancePx)
                ) {
                    // End of the list, overshoot, or still far off after the first pass: stop and snap.
                    loop = false
                    cancelAnimation()
                }
            }
            loops++
        }
    } catch (found: ItemFoundException) {
        val anim = found.animation.copy(value = 0f)
        val target = found.distance.toFloat()
        var previousValue = 0f
        anim.animateTo(target, sequentialAnimation = anim.velocity != 0f) {
            // The sign of the target decides which side is clamped.
            val next = if (target > 0) value.coerceAtMost(target) else value.coerceAtLeast(target)
            val delta = next - previousValue
            val consumed = scrollBy(delta)
            // The list cannot scroll further, so the animation stops early.
            if (consumed != delta) cancelAnimation()
            previousValue += consumed
        }
    }
    // The snap always runs, leaving the list exactly at index and scrollOffset whatever the animations reached.
    snapToItem(index, scrollOffset)
}

/** True once the list has scrolled beyond [index] in the given direction. */
fun isPastTarget(forward: Boolean, scope: ScrollToItemScope, index: Int): Boolean {
    val notPast =
        if (forward) {
            // Going forward, the list is past the target once the first visible index is beyond
            // index, or equals it with a positive offset.
            scope.firstVisibleItemIndex <= index &&
                (scope.firstVisibleItemIndex != index || scope.firstVisibleItemScrollOffset <= 0)
        } else {
            scope.firstVisibleItemIndex >= index &&
                (scope.firstVisibleItemIndex != index || scope.firstVisibleItemScrollOffset >= 0)
        }
    return !notPast
}

/** Whether row [index] lies between the first and last visible rows. */
fun ScrollToItemScope.isItemVisible(index: Int): Boolean {
    val first = firstVisibleItemIndex
    // Both bounds are inclusive.
    return index <= lastVisibleItemIndex && first <= index
}
