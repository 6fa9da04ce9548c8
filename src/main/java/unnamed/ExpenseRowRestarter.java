package unnamed;

/**
 * Restart blocks of the transfer-detail screen (SettleScreens.ExpenseRow); kinds 0, 1 and 2 are its
 * three exits, all restarting the same screen.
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
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                SettleScreens.ExpenseRow(this.model, this.callbacks, (UiComposer) composer, hc4.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
