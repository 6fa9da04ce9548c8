package unnamed;

/**
 * A receive waiting in a cell of a channel segment: the real kotlinx.coroutines.Waiter, told when the
 * wait is cancelled, with the segment and the cell.
 */
public interface Waiter extends kotlinx.coroutines.Waiter {
    void invokeOnCancellation(Segment segment, int index);

    @Override
    default void invokeOnCancellation(kotlinx.coroutines.internal.Segment<?> segment, int index) {
        invokeOnCancellation((Segment) segment, index);
    }
}
