/*
 * Runs a ResultBlock in coroutineScope, so invoke returns only once its child coroutines finish.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class ResultFlowCollector(val first: Any?, val second: Any?, val handler: ResultHandler, val state: StateOwner, val threshold: Float) : suspend () -> Unit {
    override suspend fun invoke() {
        coroutineScope(ResultBlock(first, second, handler, state, threshold))
    }
}
