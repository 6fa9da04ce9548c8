package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

/**
 * A Glance timer scope: [i] holds the deadline in wall-clock milliseconds, and a() the time left
 * until it in milliseconds.
 */
interface yl5 : CoroutineScope {
    val i: AtomicReference<Any?>

    fun a(): Long
}
