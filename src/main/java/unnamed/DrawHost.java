package unnamed;

/**
 * The scope a draw-with-cache block builds its draw result in (androidx.compose.ui.draw.CacheDrawScope as the
 * files hold it): the node that owns it gives the density, layout direction and size.
 */
public final class DrawHost implements Density {
    /** The node whose cache this is (the cache parameters). */
    public DrawingDelegate drawer;
    /** The draw result the block set, or null until it runs. */
    public CanvasTransform transform;

    @Override
    public float getDensity() {
        return drawer.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return drawer.getDensity().getFontScale();
    }

    /** onDrawWithContent: the result draws with the block (which draws the content itself); it becomes this scope's result. */
    public CanvasTransform drawWith(Object block) {
        CanvasTransform result = new CanvasTransform(block);
        this.transform = result;
        return result;
    }

    /** The cache parameters as read through this scope: the owning node's size and layout direction. */
    public final class CacheParams {
        public long getSize() {
            return drawer.getMeasuredSize();
        }

        public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
            return drawer.getLayoutDirection();
        }
    }

    public final CacheParams params = new CacheParams();
}
