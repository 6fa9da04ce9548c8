/*
 * Re-runs a member's balance row with the stored name, amount in cents and currency when Compose
 * restarts the block; only kind 1 draws anything.
 */
package unnamed;

/** Restart blocks of (text, amount, text) composables, picked by kind: 1 ImportScreens.getOrDefault (a member's balance row). */
public final class BalanceRowUpdate implements ComposeFunction2 {
    public final String name;
    public final long amount;
    public final String currency;
    public final int changed;
    public final byte kind;

    public BalanceRowUpdate(String name, long amount, String currency, int changed, byte kind) {
        this.name = name;
        this.amount = amount;
        this.currency = currency;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any kind other than 1 throws, with the kind in the message.
        if (this.kind != 1) {
            throw new IllegalStateException("BalanceRowUpdate kind " + this.kind);
        }
        // The stored changed flags get bit 0 set before updateChangedFlags, so the restarted call
        // sees that bit on.
        ImportScreens.getOrDefault(this.name, this.amount, this.currency, (UiComposer) composer, hc4.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
