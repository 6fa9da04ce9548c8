/*
 * A coroutine scope tied to a view that runs one InputSession per observe call inside a child
 * scope, using the delegate's context.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class ViewScopedContext(
    private val view: View,
    private val lifecycleOwner: LatestValueHolder,
    private val delegate: CoroutineScope
) : CoroutineScope {
    private val pendingJob = AtomicReference<Any?>(null)

    suspend fun observe(request: InputRequest): Nothing {
        val createSession = { scope: CoroutineScope -> InputSession(request, this, scope) }
        val runSession: suspend (InputSession) -> Nothing = { session -> session.run(view, lifecycleOwner) }
        coroutineScope {
            val session = createSession(this)
            // Each call replaces the stored session. observe returns only by exception, since
            // runSession never returns.
            pendingJob.set(session)
            runSession(session)
        }
    }

    override val coroutineContext: CoroutineContext
        get() = delegate.coroutineContext
}
