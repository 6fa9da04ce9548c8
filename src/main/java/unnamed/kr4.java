/*
 * Re-runs SettleHeroCaption with the saved state, the composer given to invoke and the saved flags
 * with their lowest bit set, then returns Unit.
 */
package unnamed;

/** Restart block of SettleScreensKt.SettleHeroCaption(state) (kind 3). */
public final class kr4 implements ComposeFunction2 {
    public final byte kind;
    public final int changed;
    public final SettlementState state;

    public kr4(byte kind, int changed, SettlementState state) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 3:
                SettleScreensKt.SettleHeroCaption(this.state, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 3 throws when invoked; changedArg is never read.
                throw new IllegalStateException("kr4 kind " + this.kind);
        }
    }
}
