package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset

internal suspend fun ao4.runUserInputScroll(offset: Long) {
    Y.g(MutatePriority.UserInput, yn4(offset, null))
}

/**
 * This differs from runStoppedWithoutFlag only in the flag passed to Y.c.
 */
internal suspend fun ao4.runStoppedWithFlag(velocity: Long) {
    Y.c(velocity, true)
}

internal suspend fun ao4.runStoppedWithoutFlag(velocity: Long) {
    Y.c(velocity, false)
}

internal suspend fun Animatable<Offset, AnimationVector2D>.runAnimateTo(target: Offset) {
    animateTo(target, m37.c)
}
