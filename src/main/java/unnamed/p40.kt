package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A launched block on a swipe-to-dismiss state (R8 name), picked by kind: 4 moves the row back (reset). */
class p40(
    private val state: hc5,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            4 -> state.real.reset()
            else -> error("p40 kind $kind")
        }
    }
}
