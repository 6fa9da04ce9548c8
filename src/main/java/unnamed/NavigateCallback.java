package unnamed;

/**
 * A group's navigation with an id, picked by kind. Kind 4 (and any other): a member of the list
 * was tapped; its edit sheet opens.
 */
public final class NavigateCallback implements vx1, Callback {
    public final byte kind;
    public final GroupTabCallbacks callbacks;
    public final String groupId;

    public NavigateCallback(GroupTabCallbacks callbacks, String groupId, byte kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.groupId = groupId;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                String memberId = (String) value;
                memberId.getClass();
                this.callbacks.onAction(new MemberDetailItem(this.groupId, memberId));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
