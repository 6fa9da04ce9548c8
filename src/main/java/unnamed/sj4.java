/*
 * Re-runs one of two argument-less composables of the settle screen, chosen by kind, with the
 * composer from the caller.
 */
package unnamed;

/** Restart blocks of the settle screen's argument-less composables: 16 SettlePlaceholder, 17 ScopeMissingScreen. */
public final class sj4 implements ComposeFunction2 {
    public final int changed;
    public final byte kind;

    public sj4(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags are computed once, with the lowest bit set, so both branches pass the same
        // flags, and an unknown kind throws instead.
        int flags = hc4.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 16:
                SettleScreensKt.SettlePlaceholder(flags, (jz1) composer);
                return kotlin.Unit.INSTANCE;
            case 17:
                SettleScreensKt.ScopeMissingScreen(flags, (jz1) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("sj4 kind " + this.kind);
        }
    }
}
