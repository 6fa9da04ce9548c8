package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Combines the latest values of [flows] and runs [transform] on them into [collector] (see [combineFlows]). */
object CombineCall {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        arrayFactory: ActionLike<Array<Any?>?>,
        transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
        flows: Array<out Flow<Any?>>,
    ) {
        coroutineScope { combineFlows(this, flows, arrayFactory, transform, collector) }
    }
}
