package unnamed

import kotlin.coroutines.cancellation.CancellationException

/** The cause a pointer wait's timer is cancelled with when the wait ends before the timeout. */
object TimeoutCancelled : CancellationException("The timeout was cancelled before it fired") {
    private fun readResolve(): Any = TimeoutCancelled

    override fun fillInStackTrace(): Throwable = this
}
