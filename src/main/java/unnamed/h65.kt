package unnamed

/** The spec of a placement animation: a real FiniteAnimationSpec of IntOffset. */
typealias h65 = androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>
