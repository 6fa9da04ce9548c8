package unnamed;

/** A callback of a text field's state (kind tag in the constructor: 1 start handle, 2 end handle, 3 cursor handle). */
public final class HandleCallback {
    public final ViewModelState state;
    public final byte kind;

    public HandleCallback(ViewModelState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
