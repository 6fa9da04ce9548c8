package unnamed;

/** A tint color filter (androidx.compose.ui.graphics.BlendModeColorFilter): the color and the blend mode (5 is SrcIn). */
public final class BlurredOutline {
    public final int blendMode;
    public final long color;

    public BlurredOutline(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
