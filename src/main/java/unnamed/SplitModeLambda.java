/*
 * Keeps the option, selected state, currency, modifier, click action and changed flags of a
 * SplitModeOptionItem call so invoke can repeat it on the composer it receives.
 */
package unnamed;

import dev.alnotix.evensteven.designsystem.controls.SplitModeOption;

/** Restart block of SplitModeSelector.SplitModeOptionItem. */
public final class SplitModeLambda implements ComposeFunction2 {
    public final SplitModeOption option;
    public final boolean selected;
    public final String currency;
    public final Combinable modifier;
    public final ActionLike onClick;
    public final int changed;

    public SplitModeLambda(SplitModeOption option, boolean selected, String currency, Combinable modifier, ActionLike onClick, int changed) {
        this.option = option;
        this.selected = selected;
        this.currency = currency;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments go back in the composable's own order, with onClick after the modifier. The
        // stored flags get bit 0 set before hc4.updateChangedFlags.
        SplitModeSelector.SplitModeOptionItem(this.option, this.selected, this.currency, this.modifier, this.onClick, (Composer) composer,
                hc4.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
