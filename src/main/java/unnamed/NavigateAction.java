package unnamed;

/**
 * A group's navigation without an argument, picked by kind. Kind 7 (and any other): the members
 * screen's invite button opens the group's invite screen.
 */
public final class NavigateAction implements kx1, ActionLike {
    public final byte kind;
    public final GroupTabCallbacks callbacks;
    public final String groupId;

    public NavigateAction(GroupTabCallbacks callbacks, String groupId, byte kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.groupId = groupId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.callbacks.onAction(new InviteRoute(this.groupId));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
