package unnamed;

/**
 * Restart blocks of the members screens, picked by kind: 10 the invite screen
 * (GroupInviteUi.MemberRow), 11 (and any other) the members screen (GroupInviteUi.MembersScreen).
 */
public final class RestartBlock implements ComposeFunction2 {
    public final byte kind;
    public final int changed;
    public final Object item;
    public final GroupTabCallbacks callbacks;

    public RestartBlock(byte kind, int changed, Object item, GroupTabCallbacks callbacks) {
        this.kind = kind;
        this.changed = changed;
        this.item = item;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = hc4.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 10:
                GroupInviteUi.MemberRow((InviteRoute) this.item, this.callbacks, (Composer) composer, flags);
                break;
            default:
                GroupInviteUi.MembersScreen((MembersItem) this.item, this.callbacks, (Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
