package unnamed;

/**
 * A stroke draw style (androidx.compose.ui.graphics.drawscope.Stroke): width, miter limit, cap and join. Bits of mask mark
 * the arguments left at their defaults (2 miter 4, 4 cap Butt, 8 join Miter, 16 no path effect).
 */
public final class StrokeSpec implements StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeSpec(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
