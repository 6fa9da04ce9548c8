package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/**
 * Holds an observable value built from [sources] and reports it to [collector]
 * once the sources have been walked.
 */
class RetryingCollector(
    private val sources: List<Source>,
    initialValue: Any?,
    private val previous: StateRequest,
    context: LoadContext,
    private val collector: (QueryResult) -> Unit,
    owner: LoadOwner,
) : ValueHolder {

    override fun getValue(): Any? = state.value

    /**
     * The value getter reads this property only when called, so declaring it after the getter is
     * fine.
     */
    private val state = observableStateOf(initialValue)
    private var started = true

    /**
     * Walks the sources, then always reports the current value together with
     * whether the calling coroutine is still active.
     */
    suspend fun collectSources() {
        try {
            for (i in sources.indices) {
                // Only touches each source, failing on a null entry.
                sources[i].javaClass
            }
        } finally {
            // This runs on failure and cancellation too, so the collector always gets a result.
            // isActive is false when the coroutine was cancelled.
            started = false
            collector.invoke(QueryResult(state.value, coroutineContext.isActive))
        }
    }
}
