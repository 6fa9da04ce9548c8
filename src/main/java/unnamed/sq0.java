/*
 * Re-runs drawColorChip with the six arguments and two masks it captured, so a recomposition sees
 * the same tag, color, modifier, image, alignment and shape as the first call.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import dev.alnotix.evensteven.core.PaletteColor;

/** Restart block of PaletteSwatches.drawColorChip. */
public final class sq0 implements ComposeFunction2 {
    public final String tag;
    public final PaletteColor color;
    public final ae3 modifier;
    public final xc image;
    public final tz alignment;
    public final Shape shape;
    public final int changed;
    public final int defaults;

    public sq0(String tag, PaletteColor color, ae3 modifier, xc image, tz alignment, Shape shape, int changed, int defaults) {
        this.tag = tag;
        this.color = color;
        this.modifier = modifier;
        this.image = image;
        this.alignment = alignment;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed bits get their lowest bit set, so 6 becomes 7, while the defaults mask is
        // passed on exactly as stored.
        PaletteSwatches.drawColorChip(this.tag, this.color, this.modifier, this.image, this.alignment, this.shape, (jz1) composer,
                hc4.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
