package unnamed;

/**
 * A group screen's navigation with an id, picked by kind: 0 an entry opens (its group link with
 * the entry), 1 a member opens, 2 an activity item opens its entry, 3 (and any other) a group opens.
 */
public final class fx implements vx1, Callback {
    public final byte kind;
    public final GroupTabCallbacks callbacks;
    public final String groupId;

    public fx(GroupTabCallbacks callbacks, String groupId, byte kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.groupId = groupId;
    }

    @Override
    public final Object invoke(Object value) {
        // The activity list hands on its item (DayContent), the entry rows their id.
        String id = value instanceof MemberItem ? ((MemberItem) value).event.entryId : (String) value;
        GroupTabCallbacks callbacks = this.callbacks;
        switch (this.kind) {
            case 0:
            case 2:
                callbacks.attach(new GroupLink(this.groupId, id));
                break;
            case 1:
                callbacks.onAction(new MemberDetailItem(this.groupId, id));
                break;
            default:
                callbacks.onSelected(id);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
