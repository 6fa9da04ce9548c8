package unnamed;

/** Packed geometry values (compose's Offset, Size and IntSize: two 32-bit halves of a long). */
public final class Geometry {
    private Geometry() {
    }

    /** The size of a packed integer size, as a packed float size. */
    public static long sizeOf(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The rectangle at a packed offset with a packed size (Rect(offset, size)). */
    public static BoundingBox rectAt(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new BoundingBox(left, top, left + width, top + height);
    }
}
