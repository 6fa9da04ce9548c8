package unnamed;

/** androidx.compose.ui.graphics.AndroidPath as the files hold it: a graphics path over an android.graphics.Path. */
public final class Path2 {
    public final android.graphics.Path internalPath;

    public Path2() {
        this(new android.graphics.Path());
    }

    public Path2(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public final void reset() {
        internalPath.reset();
    }

    /** The path's bounds. */
    public final BoundingBox getBounds() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        internalPath.computeBounds(bounds, true);
        return new BoundingBox(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** Adds a rectangle to the path. */
    public static void addRect(Path2 path, BoundingBox rect) {
        path.internalPath.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    /** Adds a rounded rectangle to the path (each corner's packed radius: x in the high 32 bits, y in the low). */
    public static void addRoundRect(Path2 path, CornerRect rect) {
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) (corners[i] & 0xFFFFFFFFL));
        }
        path.internalPath.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii, android.graphics.Path.Direction.CCW);
    }

    /** Sets this path to the two paths combined by the operation (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public final boolean combine(Path2 first, Path2 second, int operation) {
        return internalPath.op(first.internalPath, second.internalPath, android.graphics.Path.Op.values()[operation]);
    }
}
