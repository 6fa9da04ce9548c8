/*
 * Wraps Compose scrolling and magnifier animation calls as suspend functions; each one unpacks a
 * Long into an Offset or Velocity, or takes an Offset directly. The suppression lets the file
 * reach internal Compose members.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

internal suspend fun ScrollingLogic.runUserInputScroll(offset: Long) {
    // At UserInput priority, this scroll cancels any running mutation of equal or lower priority.
    scroll(MutatePriority.UserInput) { scrollBy(Offset(offset), NestedScrollSource.UserInput) }
}

/**
 * This differs from runStoppedWithoutFlag only in the flag passed to onScrollStopped.
 */
internal suspend fun ScrollingLogic.runStoppedWithFlag(velocity: Long) {
    onScrollStopped(Velocity(velocity), true)
}

internal suspend fun ScrollingLogic.runStoppedWithoutFlag(velocity: Long) {
    onScrollStopped(Velocity(velocity), false)
}

/**
 * The target is animated with the magnifier's spring spec.
 */
internal suspend fun Animatable<Offset, AnimationVector2D>.runAnimateTo(target: Offset) {
    animateTo(target, MagnifierSpringSpec)
}
