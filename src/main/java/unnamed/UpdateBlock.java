/*
 * Restart lambda of the settle summary row: when invoked with a composer, it calls
 * SettleScreens.SettleSummaryRow again with the settle and callbacks it captured.
 */
package unnamed;

/**
 * Restart blocks of the settle screens, picked by kind. Kind 25 (and any other): the settle-up plan (SettleScreens.SettleSummaryRow).
 */
public final class UpdateBlock implements ComposeFunction2 {
    public final byte kind;
    public final int changed;
    public final Settle settle;
    public final GroupTabCallbacks callbacks;

    public UpdateBlock(byte kind, int changed, Settle settle, GroupTabCallbacks callbacks) {
        this.kind = kind;
        this.changed = changed;
        this.settle = settle;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The switch has only a default branch, so every kind, 25 included, runs the summary row.
        switch (this.kind) {
            default:
                // Bit 0 of the saved changed mask is set before conversion, as Compose restart
                // blocks do, so the restarted call is not skipped.
                SettleScreens.SettleSummaryRow(this.settle, this.callbacks, (UiComposer) composer, hc4.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
