package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Runs the transform of a latest-value flow ([transform], a suspend FlowCollector.(value) -> Unit) for [value]. */
@Suppress("FunctionName", "UNCHECKED_CAST")
suspend fun ChangeBlock(transform: Any?, collector: FlowCollector<Any?>, value: Any?) {
    (transform as suspend FlowCollector<Any?>.(Any?) -> Unit).invoke(collector, value)
}
