package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow (the real kotlinx.coroutines.flow.Flow) whose collect the files write as b. */
interface kr1 : Flow<Any?> {
    suspend fun b(lr: lr1)

    override suspend fun collect(collector: FlowCollector<Any?>) = b(collector)
}
