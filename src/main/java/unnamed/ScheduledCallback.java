/*
 * Composable lambda that stores shape, timing, scale, animation flag and pivot at construction.
 * When invoked with a composer, it forwards them to AnimationRenderer.render.
 */
package unnamed;

public final class ScheduledCallback implements ComposeFunction2 {
    public final ShapeSpec adapter;
    public final long timeoutMillis;
    public final float scale;
    public final long durationMillis;
    public final boolean animated;
    public final float pivot;

    /**
     * flags is not stored; animated arrives as an int and becomes true for any nonzero value.
     */
    public ScheduledCallback(ShapeSpec shapeSpec, long timeoutMillis, float scale, long durationMillis, int animated, float pivot, int flags) {
        this.adapter = shapeSpec;
        this.timeoutMillis = timeoutMillis;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.animated = animated != 0;
        this.pivot = pivot;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        jz1 composer = (jz1) first;
        ((Integer) second).intValue();
        AnimationRenderer.render(this.adapter, this.timeoutMillis, this.scale, this.durationMillis, this.animated ? 1 : 0, this.pivot, composer, UpdateChangedFlags.updateFlags(391));
        return ps5.a;
    }
}
