package unnamed;

/** Holds the current entry and publishes it in a state (set to null when the entry goes). */
public final class HolderState {
    public Object current;
    public final androidx.compose.runtime.MutableState state;

    public HolderState(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }
}
