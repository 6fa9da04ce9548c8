/*
 * Keeps the option, currency, packed tint colour and changed flags of a SplitModeIcon call so
 * invoke can call it again on the composer it is handed.
 */
package unnamed;

import dev.alnotix.evensteven.designsystem.controls.SplitModeOption;

/** Restart block of SplitModeSelector.SplitModeIcon (kinds 0 and 1: with its icon or its text). */
public final class SplitModeIconUpdate implements ComposeFunction2 {
    public final SplitModeOption option;
    public final String currency;
    public final long tint;
    public final int changed;
    public final byte kind;

    public SplitModeIconUpdate(SplitModeOption option, String currency, long tint, int changed, byte kind) {
        this.option = option;
        this.currency = currency;
        this.tint = tint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The tint goes on as the stored long. The flags get bit 0 set before
        // hc4.updateChangedFlags, and changedArg is not read.
        SplitModeSelector.SplitModeIcon(this.option, this.currency, this.tint, (Composer) composer, hc4.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
