/*
 * Stores every argument of one call to pj.d so the call can be made again later with the same
 * values. invoke casts its first argument to jz1, ignores its second, forwards all the stored
 * specs together with the flags and mask, and returns ps5.a.
 */
package unnamed;

public final class ComposableCall implements zx1 {
    public final ColorSpec firstSpec;
    public final Combinable secondSpec;
    public final ColorSpec thirdSpec;
    public final ColorSpec fourthSpec;
    public final float weight;
    public final SidesWindowInsets shape;
    public final AlignmentSpec alignment;
    public final SizeSpec sizeSpec;
    public final short flags;
    public final short mask;
    /**
     * Untruncated copy of flags. invoke reads this one, not the short flags field, so bits above
     * 16 still reach UpdateChangedFlags.
     */
    private final int allFlags;

    public ComposableCall(ColorSpec firstSpec, Combinable secondSpec,
                          ColorSpec thirdSpec, ColorSpec fourthSpec, float weight,
                          SidesWindowInsets shape, AlignmentSpec alignment, SizeSpec sizeSpec,
                          int flags, int mask) {
        this.firstSpec = firstSpec;
        this.secondSpec = secondSpec;
        this.thirdSpec = thirdSpec;
        this.fourthSpec = fourthSpec;
        this.weight = weight;
        this.shape = shape;
        this.alignment = alignment;
        this.sizeSpec = sizeSpec;
        // flags and mask are stored as shorts, so bits above 16 are lost there. For example, 0x10001
        // becomes 1. The full flags are kept separately for replay.
        this.flags = (short) flags;
        this.allFlags = flags;
        this.mask = (short) mask;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        jz1 result = (jz1) composer;

        // Bit 0 is forced on before UpdateChangedFlags.of, so allFlags 0x10 becomes 0x11. The mask
        // goes through as its truncated short.
        pj.d(
                this.firstSpec,
                this.secondSpec,
                this.thirdSpec,
                this.fourthSpec,
                this.weight,
                this.shape,
                this.alignment,
                this.sizeSpec,
                result,
                UpdateChangedFlags.of(this.allFlags | 1),
                this.mask);

        return ps5.a;
    }
}
