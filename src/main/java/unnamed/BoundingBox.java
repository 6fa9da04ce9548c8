package unnamed;

/** A rectangle (androidx.compose.ui.geometry.Rect) as the text files hold it. */
public final class BoundingBox {
    public static final BoundingBox EMPTY = new BoundingBox(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundingBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static BoundingBox of(androidx.compose.ui.geometry.Rect rect) {
        return new BoundingBox(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /** The size packed as Compose's Size: width bits in the high 32 bits, height bits in the low. */
    public long packedSize() {
        return ((long) Float.floatToRawIntBits(right - left) << 32) | ((long) Float.floatToRawIntBits(bottom - top) & 0xFFFFFFFFL);
    }

    /** translate(offset): moved by a packed offset (x bits high, y bits low). */
    public BoundingBox transform(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new BoundingBox(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
