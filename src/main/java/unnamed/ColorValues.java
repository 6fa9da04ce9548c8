package unnamed;

/**
 * Packed colours (Compose Color values) the pickers use: unselected is transparent (no ring around an
 * unselected tile), defaultColor black (Color.Black, a vector path's default fill).
 */
public final class ColorValues {
    public static final long unselected = 0L;
    public static final long defaultColor = 0xFF000000L << 32;
    /** Color.Unspecified */
    public static final long Unspecified = 16L;

    private ColorValues() {
    }
}
