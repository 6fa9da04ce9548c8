package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * One consumer of the queue of group ids that CoroutineTask (kind 2) fills: it runs the sync
 * engine's pass for each id it takes, until the queue is closed and empty.
 */
class FetchCoroutine(
    private val queue: Channel<Any?>,
    private val engine: SyncEngine,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (groupId in queue) {
            engine.runSync(groupId as String)
        }
    }
}
