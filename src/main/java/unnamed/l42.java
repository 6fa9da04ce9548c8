/*
 * Turns a tap on a group screen into one navigation event for the stored group id. invoke builds
 * the event object chosen by kind, hands it to the callbacks and returns Unit. Because kx1's
 * default b forwards to invoke, calls made through either name land here.
 */
package unnamed;

/**
 * A group screen's navigation actions, picked by kind: 0 add an expense, 1 settle up, 2 members,
 * 3 group settings, 4 invite, 5 the Expenses tab, 6 (and any other) trash.
 */
public final class l42 implements kx1, ActionLike {
    public final byte kind;
    public final GroupTabCallbacks callbacks;
    public final String groupId;

    public l42(GroupTabCallbacks callbacks, String groupId, byte kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.groupId = groupId;
    }

    @Override
    public final Object invoke() {
        GroupTabCallbacks callbacks = this.callbacks;
        String groupId = this.groupId;
        switch (this.kind) {
            case 0:
                // Only kind 0 goes through attach; every other kind uses onAction.
                callbacks.attach(new AddLink(groupId));
                break;
            case 1:
                callbacks.onAction(new Settle(groupId));
                break;
            case 2:
                callbacks.onAction(new MembersItem(groupId));
                break;
            case 3:
                callbacks.onAction(new GroupSettings2(groupId));
                break;
            case 4:
                callbacks.onAction(new ShareEvent(groupId));
                break;
            case 5:
                callbacks.onAction(new GroupTabState(groupId, dev.alnotix.evensteven.shell.GroupTab.Expenses));
                break;
            // Kind 6 and any unknown kind fall here, so invoke never throws on kind.
            default:
                callbacks.onAction(new GroupRoute(groupId));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
