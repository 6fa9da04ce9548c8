package unnamed;

/** A hot flow of events that holders emit into: the real kotlinx.coroutines.flow.MutableSharedFlow. */
public interface ScrollHelper extends kotlinx.coroutines.flow.MutableSharedFlow {

    /** Flow.collect(collector): suspends the caller's frame while the flow is collected. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object collect(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector,
            kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
