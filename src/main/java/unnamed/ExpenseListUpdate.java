/*
 * Holds the arguments of one symbol-choice picker call and replays that call when invoked with a
 * composer, for restart kind 12.
 */
package unnamed;

import java.util.List;

/** Restart blocks of the group form's pickers: 12 the symbol choices (PaletteComposables.ExpenseListContent). */
public final class ExpenseListUpdate implements ComposeFunction2 {
    public final byte kind;
    public final int changed;
    public final List list;
    public final String selected;
    public final vx1 onPick;
    public final ae3 modifier;

    public ExpenseListUpdate(byte kind, int changed, List list, String selected, vx1 onPick, ae3 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.list = list;
        this.selected = selected;
        this.onPick = onPick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 12:
                // The stored flags get bit 0 set before hc4.updateChangedFlags, so the replay uses
                // the flags saved at construction, not the changedArg of this call.
                PaletteComposables.ExpenseListContent(this.list, this.selected, this.onPick, this.modifier, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind fails, with the kind in the message.
                throw new IllegalStateException("ExpenseListUpdate kind " + this.kind);
        }
    }
}
