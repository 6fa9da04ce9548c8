package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs

/**
 * The offsets of a collapsing bar (like material3's TopAppBarState): [velocityAnim] is the bar's height offset, between
 * [limit] (collapsed) and 0 (expanded); [offsetAnim] the content offset scrolled so far.
 */
class AppBarOffsetNode(limit: Float) {
    val velocityAnim = mutableFloatStateOf(0f)
    val offsetAnim = mutableFloatStateOf(0f)
    var limit: Float = limit

    /** Moves the bar to [target], kept between the limit and 0. */
    fun dragBy(target: Float) {
        velocityAnim.floatValue = target.coerceIn(minOf(limit, 0f), 0f)
    }

    /** Flings the bar with [velocity] by [decay], then snaps it open or closed with [spec]; returns the velocity left. */
    suspend fun fling(velocity: Float, decay: DecayAnimationSpec<Float>, spec: AnimationSpec<Float>): Velocity {
        var remaining = velocity
        if (abs(velocity) > 1f) {
            var last = 0f
            AnimationState(initialValue = 0f, initialVelocity = velocity).animateDecay(decay) {
                val delta = value - last
                val before = velocityAnim.floatValue
                dragBy(before + delta)
                val consumed = abs(before - velocityAnim.floatValue)
                last = value
                remaining = this.velocity
                if (abs(delta - consumed) > 0.5f) cancelAnimation()
            }
        }
        val offset = velocityAnim.floatValue
        if (offset < 0f && offset > limit) {
            val target = if (offset / limit < 0.5f) 0f else limit
            AnimationState(initialValue = offset).animateTo(target, animationSpec = spec) { dragBy(value) }
        }
        return Velocity(0f, remaining)
    }
}
