@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package unnamed

import androidx.compose.runtime.Composable
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Glance's content receiver for a widget run as a flow: each content that provideContent gets is
 * sent to [producer], and the coroutine that sent the previous content is cancelled ([reference]
 * holds the waiting one). provideContent never returns.
 */
class xo(
    private val reference: AtomicReference<Any?>,
    private val producer: c64,
) : androidx.glance.appwidget.ContentReceiver {
    override suspend fun provideContent(content: @Composable () -> Unit): Nothing =
        suspendCancellableCoroutine { continuation ->
            (reference.getAndSet(continuation) as CancellableContinuation<*>?)?.cancel(null)
            producer.trySend(content)
        }
}
