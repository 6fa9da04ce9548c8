package unnamed;

/**
 * Restart blocks of the member edit sheet (GroupInviteUi.MemberDetails); kinds 0 and 1 are its two
 * exits, both restarting the same sheet.
 */
public final class DetailsRestartBlock implements ComposeFunction2 {
    public final byte kind;
    public final MemberDetailItem item;
    public final GroupTabCallbacks callbacks;
    public final int changed;

    public DetailsRestartBlock(MemberDetailItem item, GroupTabCallbacks callbacks, int changed, byte kind) {
        this.kind = kind;
        this.item = item;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                GroupInviteUi.MemberDetails(this.item, this.callbacks, (Composer) composer, hc4.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
