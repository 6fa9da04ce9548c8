package unnamed;

/**
 * Restart blocks of the trash screen, picked by kind. Kind 2 (and any other): the trash of a group (MemberSummaryScreen.SummaryRequest).
 */
public final class ContentUpdate implements ComposeFunction2 {
    public final byte kind;
    public final int changed;
    public final GroupRoute route;
    public final GroupTabCallbacks callbacks;

    public ContentUpdate(byte kind, int changed, GroupRoute route, GroupTabCallbacks callbacks) {
        this.kind = kind;
        this.changed = changed;
        this.route = route;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                MemberSummaryScreen.SummaryRequest(this.route, this.callbacks, (Composer) composer, hc4.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
