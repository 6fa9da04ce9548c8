package unnamed;

/**
 * The measure policy a subcompose layout's node gets: it measures with the given block ({@link #block}) in the
 * node's state; intrinsic measurements are refused with {@link #message}.
 */
public class PendingAction {
    public final NodeState state;
    public final Applier block;
    public final String message;

    public PendingAction(NodeState state, Applier block, String message) {
        this.state = state;
        this.block = block;
        this.message = message;
    }

    /** Runs the measure block with the scope and the constraints. */
    @SuppressWarnings("unchecked")
    public final Object measure(Object scope, Object constraints) {
        return this.block.invoke(scope, constraints);
    }

    /** Intrinsic measurements are not supported. */
    public final int intrinsic() {
        throw new IllegalStateException(this.message);
    }
}
