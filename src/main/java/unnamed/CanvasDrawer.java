package unnamed;

/** A draw scope over a canvas it is given (androidx.compose.ui.graphics.drawscope.CanvasDrawScope); it has no content of its own. */
public final class CanvasDrawer extends DrawingScope {
    public final DrawParams params = new DrawParams();
    public final Canvas2 context = new Canvas2(params);

    public CanvasDrawer() {
        super(null);
        this.drawContext = context;
    }

    @Override
    public void drawContent() {
    }
}
