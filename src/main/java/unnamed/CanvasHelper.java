/*
 * Static pass-throughs to android.graphics.Canvas drawing calls. Each takes the target canvas as
 * its first argument and forwards the rest unchanged. There is no state, and each method is a
 * single call.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.text.MeasuredText;

public abstract class CanvasHelper {
    /**
     * Canvas.disableZ ends the Z-reordering span that enableZ opens, so the pair should bracket
     * the drawRenderNode calls meant to be ordered by elevation.
     */
    public static void disableZ(Canvas canvas) {
        canvas.disableZ();
    }

    public static void drawColorWithMode(Canvas canvas, int color, BlendMode blendMode) {
        canvas.drawColor(color, blendMode);
    }

    /**
     * color is a packed color long, unlike the int color of drawColorWithMode.
     */
    public static void drawColorLong(Canvas canvas, long color) {
        canvas.drawColor(color);
    }

    public static void drawColorLongWithMode(Canvas canvas, long color, BlendMode blendMode) {
        canvas.drawColor(color, blendMode);
    }

    public static void drawDoubleRoundRectRadii(Canvas canvas, RectF rectF, float rx, float ry, RectF rectF1, float rx1, float ry1, Paint paint) {
        canvas.drawDoubleRoundRect(rectF, rx, ry, rectF1, rx1, ry1, paint);
    }

    /**
     * Each radii array holds eight values, an x and y radius per corner. The area between the
     * outer and inner shapes is filled.
     */
    public static void drawDoubleRoundRectArrays(Canvas canvas, RectF rectFOuter, float[] radii, RectF rectFInner, float[] rx, Paint paint) {
        canvas.drawDoubleRoundRect(rectFOuter, radii, rectFInner, rx, paint);
    }

    public static void drawRenderNode(Canvas canvas, RenderNode renderNode) {
        canvas.drawRenderNode(renderNode);
    }

    public static void drawTextRun(Canvas canvas, MeasuredText measuredText, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(measuredText, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    public static void enableZ(Canvas canvas) {
        canvas.enableZ();
    }
}
