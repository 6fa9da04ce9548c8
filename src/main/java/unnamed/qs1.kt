package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The combine transform: calls the suspend [target] ([by1]: three values, kind 0; [hi1]: four values, kind 1) with the
 * latest values and emits its result. [continuation] is the unused continuation slot of the lambda.
 */
class qs1(
    @JvmField val continuation: Any?,
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            if (kind == 0) {
                (target as by1).invoke(values[0], values[1], values[2], cont)
            } else {
                (target as hi1).invoke(values[0], values[1], values[2], values[3], cont)
            }
        }
        collector.emit(result)
    }
}
