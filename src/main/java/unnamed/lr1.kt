package unnamed

/** The collector a flow emits into: the real kotlinx.coroutines.flow.FlowCollector, named lr1 by the files. */
typealias lr1 = kotlinx.coroutines.flow.FlowCollector<Any?>
