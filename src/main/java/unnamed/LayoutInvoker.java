/*
 * Captures every argument of a TopAppBarRow.render call so that the call can be run again later
 * through the Applier interface. The constructor only stores the thirteen values; invoke replays
 * them unchanged with the composer it is given, adjusting only the two int flag words, and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutInvoker implements Applier {
    public final Combinable layoutModifier;
    public final ColorSpec density;
    public final ThemeText horizontalAlignment;
    public final ThemeText verticalAlignment;
    public final BorderSpec measurePolicy;
    public final ColorSpec contentScale;
    public final ColorSpec clipShape;
    public final float alpha;
    public final SidesWindowInsets colorFilter;
    public final AlignmentSpec sizeSpec;
    public final SizeSpec transformOrigin;
    public final int flags;
    public final int mask;

    public LayoutInvoker(Combinable layoutModifier, ColorSpec density, ThemeText horizontalAlignment, ThemeText verticalAlignment, 
                          BorderSpec measurePolicy, ColorSpec contentScale, ColorSpec clipShape, float alpha,
                          SidesWindowInsets colorFilter, AlignmentSpec sizeSpec, SizeSpec transformOrigin, int flags, int mask) {
        this.layoutModifier = layoutModifier;
        this.density = density;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.measurePolicy = measurePolicy;
        this.contentScale = contentScale;
        this.clipShape = clipShape;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.sizeSpec = sizeSpec;
        this.transformOrigin = transformOrigin;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * The composer argument is cast and handed straight to render. flags gets its lowest bit set
     * before UpdateChangedFlags.apply, while mask goes through UpdateChangedFlags.apply as stored;
     * the fields themselves never change, so repeated invocations send the same flag words.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        jz1 composerLike = (jz1) composer;
        int updatedFlags = UpdateChangedFlags.apply(this.flags | 1);
        int mask = this.mask;
        TopAppBarRow.render(this.layoutModifier, this.density, this.horizontalAlignment, this.verticalAlignment, 
                 this.measurePolicy, this.contentScale, this.clipShape, this.alpha, this.colorFilter, 
                 this.sizeSpec, this.transformOrigin, composerLike, updatedFlags, UpdateChangedFlags.apply(mask));
        return Unit.INSTANCE;
    }
}
