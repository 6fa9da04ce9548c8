package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;

/** The canvas a draw target draws on (Compose's Canvas), with the calls the draw lambdas make. */
public interface DrawCanvas {
    void save();

    void restore();

    void drawPath(Path path, PaintHandle paint);

    /** Clips to the rectangle; op 0 is difference, 1 intersect (ClipOp). */
    void clipRect(float left, float top, float right, float bottom, int op);

    /** clipRect(rect) with the default intersect op. */
    static void clipRect(DrawCanvas canvas, Rect bounds) {
        canvas.clipRect(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom(), 1);
    }
}
