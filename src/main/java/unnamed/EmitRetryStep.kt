/*
 * Wraps each emitted value in a RetryItem carrying attempts, sends it into the channel, then
 * yields to other coroutines.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class EmitRetryStep(val source: kotlinx.coroutines.channels.SendChannel<Any?>, val attempts: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val item = RetryItem(attempts, value)
        source.send(item)
        yield()
    }
}
