package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body of a legacy text input session: the node builds the request for the session's view, the
 * adapter's initializer fills it in, and the input method runs on it until the session is cancelled.
 * The adapter holds the request while the input method runs.
 */
class dd(
    private val session: zd,
    private val initializeRequest: ad,
    private val adapter: ed,
    private val node: t13,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") tag: Byte,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val request = node.createRequest(session.view)
        initializeRequest(request)
        adapter.currentRequest = request
        try {
            session.startInputMethod(request)
        } finally {
            adapter.currentRequest = null
        }
    }
}
