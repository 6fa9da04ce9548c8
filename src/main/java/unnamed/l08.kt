package unnamed

import java.util.concurrent.CancellationException

/** Cancellation helpers: a makes the CancellationException with [message] and [cause] (kotlinx.coroutines'). */
object l08 {
    @JvmStatic
    fun a(message: String, cause: Throwable?): CancellationException = kotlinx.coroutines.CancellationException(message, cause)
}
