package unnamed;

import androidx.compose.material.ripple.RippleAlpha;

/** The ripple's default look (material3 RippleDefaults): the alpha of its pressed, focused, dragged and hovered states. */
public final class SheetSpec {
    public final RippleAlpha rippleAlpha;

    public SheetSpec(RippleAlpha rippleAlpha) {
        this.rippleAlpha = rippleAlpha;
    }
}
