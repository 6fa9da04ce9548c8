package unnamed;

/** A hot flow of events that holders emit into: the real kotlinx.coroutines.flow.MutableSharedFlow. */
public interface ScrollHelper extends kotlinx.coroutines.flow.MutableSharedFlow {
}
