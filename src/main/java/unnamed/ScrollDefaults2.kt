/*
 * Runs a fling as a decay animation starting at zero, passing each frame's change in value to
 * scrollBy, and returns the velocity at the last frame as what is left.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs

/** The default fling behaviour: the velocity decays by [decay]; returns the velocity left when the scroll stops. */
class ScrollDefaults2(private val decay: DecayAnimationSpec<Float>) : jq1 {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        // A velocity of at most 1 skips the animation and is returned whole.
        if (abs(initialVelocity) <= 1f) return initialVelocity
        var velocityLeft = initialVelocity
        var lastValue = 0f
        AnimationState(initialValue = 0f, initialVelocity = initialVelocity).animateDecay(decay) {
            val delta = value - lastValue
            val consumed = scrollBy(delta)
            lastValue = value
            velocityLeft = velocity
            // Stops once scrollBy takes over 0.5 less than offered; for example, delta 10 with 4
            // consumed cancels.
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }
        return velocityLeft
    }
}
