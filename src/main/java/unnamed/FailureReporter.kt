package unnamed

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Reports a failure raised while the given flows were collected into a collector. */
object FailureReporter {
    @JvmStatic
    fun report(flows: List<Flow<*>>, reason: Throwable, collector: FlowCollector<*>) {
        Log.w("FailureReporter", "flow failure in ${flows.size} flow(s) collected by $collector", reason)
    }
}
