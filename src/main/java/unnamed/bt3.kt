package unnamed

/** The orientation of a scroll: the real androidx.compose.foundation.gestures.Orientation. */
typealias bt3 = androidx.compose.foundation.gestures.Orientation
