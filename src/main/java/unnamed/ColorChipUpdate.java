/*
 * Holds the arguments of one PaletteChip call and replays that call each time it is invoked with a
 * composer. The kind byte picks which call to make.
 */
package unnamed;

import dev.alnotix.evensteven.core.PaletteColor;

/** Restart blocks of colour chips: 8 one palette chip (PaletteComposables.PaletteChip). */
public final class ColorChipUpdate implements ComposeFunction2 {
    public final PaletteColor color;
    public final boolean selected;
    public final kx1 onClick;
    public final ox2 modifier;
    public final int changed;
    /**
     * Only 8 is handled; any other value makes invoke throw IllegalStateException.
     */
    public final byte kind;

    public ColorChipUpdate(PaletteColor color, boolean selected, kx1 onClick, ox2 modifier, int changed, byte kind) {
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 8:
                // ORs 1 into the saved changed flags before passing them through
                // hc4.updateChangedFlags; a composer that is not a jz1 fails the cast with
                // ClassCastException.
                PaletteComposables.PaletteChip(this.color, this.selected, this.onClick, this.modifier, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ColorChipUpdate kind " + this.kind);
        }
    }
}
