package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher for blocking I/O. */
object w11 {
    @JvmField
    val j: CoroutineDispatcher = Dispatchers.IO
}
