package unnamed

import java.util.concurrent.locks.ReentrantLock

/**
 * Room's observed table states: under lock [a], [b] counts the observers of each table, [d] says the triggers need a
 * sync, [f] forces one.
 */
class ObservedTableStates(size: Int) {
    @JvmField
    val a = ReentrantLock()

    @JvmField
    val b = LongArray(size)

    @JvmField
    var d = false

    @JvmField
    var f = false
}
