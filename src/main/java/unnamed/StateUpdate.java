package unnamed;

/** An update of a state: the root it belongs to and the event data it carries. */
public final class StateUpdate {
    public final StateRoot root;
    public final EventData data;

    public StateUpdate(StateRoot root, EventData data) {
        this.root = root;
        this.data = data;
    }
}
