@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.AnimationResult
import kotlin.math.abs

/**
 * The snap fling's last step (foundation's private ScrollScope.animateWithTarget, whose frame is
 * [ResumeState]): scrolls along an animation to [targetOffset], never past [cancelOffset]; the
 * result is foundation's AnimationResult (the offset left and the animation state).
 */
object FlingFunctions {
    @JvmStatic
    suspend fun fling(
        scope: ScrollScope,
        targetOffset: Float,
        cancelOffset: Float,
        animationState: AnimationState<Float, AnimationVector1D>,
        animationSpec: AnimationSpec<Float>,
        onAnimationStep: (Float) -> Unit,
    ): Any {
        var consumedUpToNow = 0f
        val initialVelocity = animationState.velocity
        animationState.animateTo(targetOffset, animationSpec, animationState.velocity != 0f) {
            val realValue = value.coerceToTarget(cancelOffset)
            val delta = realValue - consumedUpToNow
            val consumed = scope.scrollBy(delta)
            onAnimationStep(consumed)
            // Stops when the scroll did not take the whole step or the value passed the cancel offset.
            if (abs(delta - consumed) > 0.5f || realValue != value) {
                cancelAnimation()
            }
            consumedUpToNow += consumed
        }
        val finalVelocity = animationState.velocity.coerceToTarget(initialVelocity)
        return AnimationResult(targetOffset - consumedUpToNow, animationState.copy(velocity = finalVelocity))
    }

    private fun Float.coerceToTarget(target: Float): Float {
        if (target == 0f) return 0f
        return if (target > 0) coerceAtMost(target) else coerceAtLeast(target)
    }
}
