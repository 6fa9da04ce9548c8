package unnamed;

/** The result of a draw-with-cache block (androidx.compose.ui.draw.DrawResult): the block that draws with the cached values. */
public final class CanvasTransform {
    public final Object drawer;

    public CanvasTransform(Object drawer) {
        this.drawer = drawer;
    }
}
