package unnamed;

/**
 * Restart blocks of the transfer-detail screen (SettleScreens.ExpenseRow); kinds 0, 1 and 2 are its
 * three exits, all restarting the same screen: the first commit's ScreenContentAction (same captures), which
 * restarts it with the changed flags of a forced recomposition (1) rather than the caller's.
 */
public final class ExpenseRowRestarter implements ComposeFunction2 {
    public final byte kind;
    public final ExpenseRowModel model;
    public final GroupTabCallbacks callbacks;
    public final int changed;

    public ExpenseRowRestarter(ExpenseRowModel model, GroupTabCallbacks callbacks, int changed, byte kind) {
        this.kind = kind;
        this.model = model;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return new ScreenContentAction(this.model, this.callbacks, this.changed, this.kind).invoke(composer, changedArg);
    }
}
