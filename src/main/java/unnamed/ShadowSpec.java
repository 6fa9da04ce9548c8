package unnamed;

/** A text shadow (Shadow): colour (packed), offset (packed floats) and blur radius; NONE draws none. */
public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(16L, 0L, 0.0F);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
