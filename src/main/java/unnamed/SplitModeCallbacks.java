/*
 * Keeps the selected option, select callback, currency, modifier and changed flags of a
 * SplitModeOptionGroup call so invoke can repeat that call on the composer it is handed.
 */
package unnamed;

import dev.alnotix.evensteven.designsystem.controls.SplitModeOption;

/** Restart block of SplitModeSelector.SplitModeOptionGroup (kind 21). */
public final class SplitModeCallbacks implements ComposeFunction2 {
    public final SplitModeOption selected;
    public final Callback onSelect;
    public final String currency;
    public final Combinable modifier;
    public final int changed;
    public final byte kind;

    public SplitModeCallbacks(SplitModeOption selected, Callback onSelect, String currency, Combinable modifier, int changed, byte kind, boolean flag) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.currency = currency;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the stored flags count here: the changedArg passed to invoke is not read, and bit 0
        // is set on the stored flags before hc4.updateChangedFlags.
        SplitModeSelector.SplitModeOptionGroup(this.selected, this.onSelect, this.currency, this.modifier, (Composer) composer,
                hc4.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
