@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.glance.session.TimeSource
import androidx.glance.session.TimeoutCancellationException
import androidx.glance.session.TimerScope
import androidx.glance.session.withTimer

object RetryUtils {
    @JvmStatic
    suspend fun runWithRetry(guard: TimeSource, block: suspend TimerScope.() -> Any?): Any? {
        return try {
            withTimer(guard, block)
        } catch (e: TimeoutCancellationException) {
            // Only the exception raised for this block ends it quietly; any other is passed on.
            if (e.block != block.hashCode()) {
                throw e
            }
            // The block ending this way returns null.
            null
        }
    }
}
