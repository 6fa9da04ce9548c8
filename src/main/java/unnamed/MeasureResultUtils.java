package unnamed;

/** The result of processing a pointer event (ProcessResult), packed in an int: bit 0 dispatched, 1 moved consumed, 2 any consumed. */
public final class MeasureResultUtils {
    private MeasureResultUtils() {
    }

    public static int pack(boolean dispatchedToAPointerInputModifier, boolean anyMovementConsumed, boolean anyChangeConsumed) {
        return (dispatchedToAPointerInputModifier ? 1 : 0) | (anyMovementConsumed ? 2 : 0) | (anyChangeConsumed ? 4 : 0);
    }
}
