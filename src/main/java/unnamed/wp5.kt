package unnamed

import androidx.room.RoomDatabase
import kotlin.concurrent.withLock
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Room's trigger-based invalidation tracker for [a]: [h] the observed table states, [i] the versions of the tables
 * (index = table id) emitted after each invalidation.
 */
class wp5(@JvmField val a: RoomDatabase, tableCount: Int) {
    @JvmField
    val h = ObservedTableStates(tableCount)

    @JvmField
    val i = MutableSharedFlow<IntArray>(replay = 1)

    /** Brings the triggers up to the observed tables: the flags are cleared and the real tracker refreshes. */
    fun syncTriggers() {
        h.a.withLock {
            h.d = false
            h.f = false
        }
        a.invalidationTracker.refreshVersionsAsync()
    }
}
