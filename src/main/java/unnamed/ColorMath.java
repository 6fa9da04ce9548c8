package unnamed;

/** Packed Color (and TextUnit) helpers R8 gathered here. */
public final class ColorMath {
    private ColorMath() {
    }

    /** Color.copy(alpha = alpha) of a packed color. */
    public static long withAlpha(float alpha, long color) {
        return ComposeUiBridgeKt.colorWithAlpha(color, alpha);
    }

    /** The float value of a packed TextUnit (its low 32 bits), which is what the one caller reads. */
    public static float luminance(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
