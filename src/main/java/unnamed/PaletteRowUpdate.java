/*
 * Restart block: the runtime calls invoke to recompose PaletteRow with the captured colour,
 * callback, modifier and changed flags. Only kind 0 is handled; any other kind throws.
 */
package unnamed;

import dev.alnotix.evensteven.core.PaletteColor;

/** Restart blocks of palette rows: 0 the colour picker (PaletteComposables.PaletteRow). */
public final class PaletteRowUpdate implements ComposeFunction2 {
    public final PaletteColor color;
    public final vx1 onPick;
    public final ae3 modifier;
    public final int changed;
    public final byte kind;

    public PaletteRowUpdate(PaletteColor color, vx1 onPick, ae3 modifier, int changed, byte kind) {
        this.color = color;
        this.onPick = onPick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                // OR-ing in 1 sets bit 0, which is passed to the skip check as dirty & 1, so the
                // re-run does not skip the row.
                PaletteComposables.PaletteRow(this.color, this.onPick, this.modifier, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PaletteRowUpdate kind " + this.kind);
        }
    }
}
