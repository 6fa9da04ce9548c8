/*
 * Forwards each save, restore, translate and scale call straight to the platform canvas in a
 * public field, which callers replace before drawing.
 */
package unnamed;

/** androidx.compose.ui.graphics.AndroidCanvas: a canvas over a platform canvas, set after creation. */
public final class CanvasAdapter implements Canvas3 {
    /**
     * Starts as the shared CanvasDefaults canvas, so it is never null.
     */
    public android.graphics.Canvas canvas = CanvasDefaults.emptyCanvas;

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    @Override
    public void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return canvas;
    }
}
