package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.LayoutDirection;

/** A node's draw scope as the draw lambdas read it (Compose's LayoutNodeDrawScope): its canvas scope and the layer being recorded. */
public abstract class DrawingScope {
    public final CanvasScope canvasScope;
    public GraphicsLayer layer;

    protected DrawingScope(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    /** dp to pixels at the target's density. */
    public final float dpToPx(float dp) {
        return dp * canvasScope.context.density().getDensity();
    }

    public final LayoutDirection getLayoutDirection() {
        return canvasScope.context.layoutDirection();
    }

    /** Draws the node's own content. */
    public abstract void drawContent();

    /** The draw context (canvas, size, transform) when the scope draws on a canvas it was given. */
    public Canvas2 drawContext;

    public Canvas2 getContext() {
        return drawContext;
    }

    /** The packed size drawn in. */
    public long getSize() {
        return drawContext != null ? drawContext.getSize() : canvasScope.size();
    }

    /** The packed center offset of the size. */
    public long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * drawRect on the context's canvas: color, packed topLeft and size; bits of mask mark defaults (2 topLeft zero, 4 size
     * the scope's, 8 alpha 1, 16 fill style, 64 blend mode SrcOver; without 64 the given blend mode is Clear).
     */
    public static void fillRect(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = scope.getSize();
        }
        android.graphics.Paint paint = paintOf(color, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style, (mask & 64) == 0);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL));
        scope.getContext().getCanvas().nativeCanvas().drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)), paint);
    }

    /**
     * drawPath on the context's canvas with a solid brush; bits of mask mark defaults (4 alpha 1, 8 fill style, 32 blend
     * mode SrcOver; without 32 the given blend mode is Clear).
     */
    public static void drawShapePath(DrawingScope scope, Path2 path, SolidFill brush, float alpha, StrokeSpec style, int mask) {
        android.graphics.Paint paint = paintOf(brush.color, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? null : style, (mask & 32) == 0);
        scope.getContext().getCanvas().nativeCanvas().drawPath(path.internalPath, paint);
    }

    private static android.graphics.Paint paintOf(long color, float alpha, Object style, boolean clear) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.toArgb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (style instanceof StrokeSpec) {
            StrokeSpec stroke = (StrokeSpec) style;
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
        }
        if (clear) {
            paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
        }
        return paint;
    }
}
