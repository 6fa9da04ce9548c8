/*
 * Keeps every argument of one drawColorSwatch call so that the composer can replay it when the
 * scope restarts; invoke ignores the changed value it is given.
 */
package unnamed;

import dev.alnotix.evensteven.core.PaletteColor;

/** Restart block of PaletteSwatches.drawColorSwatch. */
public final class uq0 implements ComposeFunction2 {
    public final String tag;
    public final PaletteColor color;
    public final xc image;
    public final tz alignment;
    public final ae3 modifier;
    public final float contentAlpha;
    public final zu3 padding;
    /**
     * The caller's changed bits, reused on each replay.
     */
    public final int changed;
    /**
     * The default-parameter mask, passed back as it is.
     */
    public final int defaults;

    public uq0(String tag, PaletteColor color, xc image, tz alignment, ae3 modifier, float contentAlpha, zu3 padding, int changed,
            int defaults) {
        this.tag = tag;
        this.color = color;
        this.image = image;
        this.alignment = alignment;
        this.modifier = modifier;
        this.contentAlpha = contentAlpha;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 1 is set on the stored bits before updateChangedFlags, so stored bits of 6 become 7.
        PaletteSwatches.drawColorSwatch(this.tag, this.color, this.image, this.alignment, this.modifier, this.contentAlpha, this.padding,
                (jz1) composer, hc4.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
