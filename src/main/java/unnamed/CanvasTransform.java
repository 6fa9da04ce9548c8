package unnamed;

/** The result of a draw-with-cache block (androidx.compose.ui.draw.DrawResult): the block that draws with the cached values. */
public final class CanvasTransform {
    public final Object drawer;

    public CanvasTransform(Object drawer) {
        this.drawer = drawer;
    }

    /** Translates the canvas of the draw context this transform belongs to. */
    public void translate(float left, float top) {
        ((Canvas2) drawer).getCanvas().translate(left, top);
    }

    /** Scales the canvas of the draw context this transform belongs to about the packed pivot offset. */
    public void scale(float scaleX, float scaleY, long pivot) {
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL));
        Canvas3 canvas = ((Canvas2) drawer).getCanvas();
        canvas.translate(pivotX, pivotY);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-pivotX, -pivotY);
    }
}
