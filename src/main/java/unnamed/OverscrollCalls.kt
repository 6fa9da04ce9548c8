package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.ui.unit.Velocity

// The overscroll effect of a ScrollController under the names the file calls (e = isInProgress, b = applyToFling), and
// its fling with a Velocity.

/** isInProgress of the overscroll effect. */
fun OverscrollEffect.e(): Boolean = isInProgress

/** applyToFling: the effect gets the packed [velocity] and hands the fling on to [consumer]. */
suspend fun OverscrollEffect.b(velocity: Long, consumer: TimedCombiner) {
    applyToFling(uv5.a(velocity)) { consumer.invoke(it) }
}

/** Flings with [available] and returns the velocity left (the controller's fling with a packed velocity). */
suspend fun ScrollController.fling(available: Velocity): Velocity = fling(uv5.pack(available)) as Velocity
