/*
 * A two-argument composable lambda that, given a Composer and an Integer it only unboxes, renders
 * a preview with the captured state and colour spec. Variant 0 renders PrimaryPreview, and any
 * other value renders SecondaryPreview.
 */
package unnamed;

import kotlin.Unit;

public final class PreviewLambda implements BiBlockFunction {
    public final byte variant;
    public final Object state;
    public final ColorSpec content;

    /**
     * The int parameter is accepted but not stored.
     */
    public PreviewLambda(Object previewState, ColorSpec colorSpec, int i, byte b) {
        this.variant = b;
        this.state = previewState;
        this.content = colorSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        ColorSpec colorSpec = this.content;
        Object previewState = this.state;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                // Both branches pass the fixed 49 through updateChangedFlags as the changed-flags
                // argument.
                PrimaryPreview.render(previewState, colorSpec, composer, UpdateChangedFlags.updateChangedFlags(49));
                return unit;
            default:
                SecondaryPreview.render(previewState, colorSpec, composer, UpdateChangedFlags.updateChangedFlags(49));
                return unit;
        }
    }
}
