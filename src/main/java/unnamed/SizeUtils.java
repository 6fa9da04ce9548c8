package unnamed;

/** androidx.compose.ui.geometry.Size helpers over the packed value (width in the high 32 bits, height in the low, as floats). */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** Size.minDimension: the smaller of the absolute width and height. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
    }
}
