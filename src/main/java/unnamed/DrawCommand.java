/*
 * Captures a set of draw parameters. When invoked as a two-argument callback with a Composer, it
 * passes them to DrawRenderer.render along with a fixed changed-flags value. The second argument
 * is unboxed and otherwise ignored.
 */
package unnamed;

import kotlin.Unit;

public final class DrawCommand implements Callback2 {
    public final ThemeText clipShape;
    public final ColorSpec fillBrush;
    public final long offsetX;
    public final long offsetY;
    public final float radius;
    public final androidx.compose.foundation.layout.PaddingValues transform;
    public final ColorSpec strokeBrush;
    public final ColorSpec shadowBrush;
    public final long durationNanos;

    /**
     * Parameters map by position, not by name: the long j is durationNanos, j2 and j3 are offsetX
     * and offsetY, and the three ColorSpec values are fill, stroke and shadow, in that order.
     */
    public DrawCommand(ColorSpec colorSpec, ThemeText themeText, long j, ColorSpec colorSpec2, ColorSpec colorSpec3, long j2, long j3, float f, androidx.compose.foundation.layout.PaddingValues transformSpec, int i) {
        this.fillBrush = colorSpec;
        this.clipShape = themeText;
        this.durationNanos = j;
        this.strokeBrush = colorSpec2;
        this.shadowBrush = colorSpec3;
        this.offsetX = j2;
        this.offsetY = j3;
        this.radius = f;
        this.transform = transformSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        DrawRenderer.render(this.fillBrush, this.clipShape, this.durationNanos, this.strokeBrush, this.shadowBrush, this.offsetX, this.offsetY, this.radius, this.transform, composer, UpdateChangedFlags.compute(24577));
        return Unit.INSTANCE;
    }
}
