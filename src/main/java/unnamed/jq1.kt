package unnamed

import androidx.compose.foundation.gestures.FlingBehavior

/** A fling behaviour of a scroll (the real androidx.compose.foundation.gestures.FlingBehavior). */
interface jq1 : FlingBehavior
