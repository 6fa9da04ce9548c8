package unnamed;

/** A draw scope's context (androidx.compose.ui.graphics.drawscope.DrawContext): its canvas, size, transform and graphics layer. */
public final class Canvas2 {
    private final DrawParams params;
    /** The transform over this context's canvas. */
    public final Object transform = new CanvasTransform(this);
    /** The graphics layer being recorded, if any. */
    public Object scopeData;

    public Canvas2(DrawParams params) {
        this.params = params;
    }

    public Canvas3 getCanvas() {
        return params.canvas;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }
}
