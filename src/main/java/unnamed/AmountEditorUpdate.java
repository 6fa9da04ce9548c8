/*
 * Captures every argument of one AmountEditor call so that invoke can run that call again with the
 * composer it is handed; the changed argument is ignored and the composer is cast to UiComposer.
 */
package unnamed;

import dev.alnotix.evensteven.core.split.SplitMode;

/** Restart block of SplitComposables.AmountEditor. */
public final class AmountEditorUpdate implements ComposeFunction2 {
    public final long amount;
    public final Callback callback;
    public final SplitMode mode;
    public final String suffix;
    public final String label;
    public final Combinable modifier;
    public final int flags;

    public AmountEditorUpdate(long amount, Callback callback, SplitMode mode, String suffix, String label, Combinable modifier, int flags) {
        this.amount = amount;
        this.callback = callback;
        this.mode = mode;
        this.suffix = suffix;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured flags are passed on with bit 0 set, through hc4.updateChangedFlags, rather
        // than as they came.
        SplitComposables.AmountEditor(this.amount, this.callback, this.mode, this.suffix, this.label, this.modifier, (UiComposer) composer, hc4.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
