@file:OptIn(ExperimentalComposeApi::class)

package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.snapshots.Snapshot

/** Snapshot helpers: q puts [previous] back as the thread's current snapshot, leaving the entered one. */
object o35 {
    @JvmStatic
    fun q(previous: Snapshot?) = Snapshot.current.unsafeLeave(previous)
}
