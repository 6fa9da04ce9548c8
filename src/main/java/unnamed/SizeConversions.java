package unnamed;

/** Size conversions on packed values. */
public final class SizeConversions {
    private SizeConversions() {
    }

    /** IntSize.toSize(): the packed int width and height (high and low 32 bits) as a packed float Size. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
