package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs [request] against the text classification session of [service]. */
class SelectionSessionBlock(
    private val service: SelectionBehaviors,
    private val request: g24,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = request(service.textClassificationSession())
}
