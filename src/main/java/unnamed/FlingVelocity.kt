package unnamed

/** A fling velocity: the real androidx.compose.ui.unit.Velocity. */
typealias FlingVelocity = androidx.compose.ui.unit.Velocity
