package unnamed

import androidx.compose.runtime.State

/** A running transition: [m] its total duration in nanoseconds. */
class qo5(@JvmField val m: State<Long>)
