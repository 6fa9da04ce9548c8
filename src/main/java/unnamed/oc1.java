package unnamed;

/**
 * A group screen's action on an entry line, picked by kind: 3 (and any other) confirms that the
 * transfer of the line was received.
 */
public final class oc1 implements vx1, Callback {
    public final byte kind;
    public final EntryActions actions;

    public oc1(EntryActions actions, byte kind) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.actions.confirm((EntryLine) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
