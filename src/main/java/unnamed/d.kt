package unnamed

import kotlin.coroutines.cancellation.CancellationException

/** kotlinx.coroutines' AbortFlowException: thrown by the collector [h] to stop its upstream early. */
class d(@JvmField val h: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}
