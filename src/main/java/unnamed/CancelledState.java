package unnamed;

/** The final state of a cancelled FutureBase: whether the cancel asked to interrupt. */
public final class CancelledState {
    public final boolean mayInterrupt;

    public CancelledState(boolean mayInterrupt) {
        this.mayInterrupt = mayInterrupt;
    }
}
