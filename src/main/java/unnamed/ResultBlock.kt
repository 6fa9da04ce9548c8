package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The block run by [ResultFlowCollector] in its own scope: hands the results to the handler in a child coroutine. */
class ResultBlock(
    val first: Any?,
    val second: Any?,
    val handler: ResultHandler,
    val state: StateOwner,
    val threshold: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { handler.handle(first, second, state, threshold) }
    }
}
