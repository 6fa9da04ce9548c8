/*
 * Replays a call to PaletteSwatches.drawColorCard. It keeps that call's six arguments and its
 * changed flags, then passes them all back in, with the composer it is invoked with.
 */
package unnamed;

import dev.alnotix.evensteven.core.PaletteColor;

/** Restart block of PaletteSwatches.drawColorCard. */
public final class xq0 implements ComposeFunction2 {
    public final String tag;
    public final PaletteColor color;
    public final kx1 onClick;
    public final ae3 modifier;
    public final xc image;
    public final float height;
    public final int changed;

    public xq0(String tag, PaletteColor color, kx1 onClick, ae3 modifier, xc image, float height, int changed) {
        this.tag = tag;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.image = image;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // drawColorCard gets the flags saved at construction with the low bit set, not the
        // changedArg of this invocation, which is only unboxed.
        PaletteSwatches.drawColorCard(this.tag, this.color, this.onClick, this.modifier, this.image, this.height, (jz1) composer,
                hc4.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
