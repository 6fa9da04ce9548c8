package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body of a legacy text input session: the node builds the request for the session's view, the
 * adapter's initializer fills it in, and the input method runs on it until the session is cancelled.
 */
class dd(
    private val session: zd,
    private val initializeRequest: ad,
    @Suppress("UNUSED_PARAMETER") adapter: ed,
    private val node: t13,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") tag: Byte,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val request = node.createRequest(session.view)
        initializeRequest(request)
        session.startInputMethod(request)
    }
}
