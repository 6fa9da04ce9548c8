package unnamed;

/** Packed geometry values (compose's Offset, Size and IntSize: two 32-bit halves of a long). */
public final class Geometry {
    private Geometry() {
    }

    /** The size of a packed integer size, as a packed float size. */
    public static long sizeOf(long intSize) {
        return SizeConversions.toSize(intSize);
    }

    /** The rectangle at a packed offset with a packed size (Rect(offset, size)). */
    public static BoundingBox rectAt(long offset, long size) {
        return BoundingBox.of(Rects.fromOffsetAndSize(offset, size));
    }
}
