/*
 * Composable draw callback that passes the captured canvas, scale and theme to ShapeRenderer.draw,
 * together with the current Composer and change flags derived from 385.
 */
package unnamed;

import kotlin.Unit;

public final class ChartDrawAction implements Applier {
    public final Combinable canvas;
    public final float scale;
    public final ColorSpec theme;

    public ChartDrawAction(Combinable canvas, float scale, ColorSpec theme, int flags) {
        this.canvas = canvas;
        this.scale = scale;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ((Integer) flags).getClass();
        // The incoming flags are only null-checked by the unboxing above; the flags passed on
        // always come from 385.
        int flags2 = UpdateChangedFlags.flagsFor(385);
        ShapeRenderer.draw(canvas, scale, theme, c, flags2);
        return Unit.INSTANCE;
    }
}
