package unnamed;

/**
 * A group screen's entry actions with an entry id, picked by kind: 0 dismisses the entry's
 * conflict notice, 1 (and any other) brings the entry back from the trash.
 */
public final class m42 implements vx1, Callback {
    public final byte kind;
    public final EntryActions actions;
    public final String groupId;

    public m42(EntryActions actions, String groupId, byte kind) {
        this.kind = kind;
        this.actions = actions;
        this.groupId = groupId;
    }

    @Override
    public final Object invoke(Object value) {
        String entryId = (String) value;
        switch (this.kind) {
            case 0:
                this.actions.dismissConflict(this.groupId, entryId);
                break;
            default:
                this.actions.restore(this.groupId, entryId);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
