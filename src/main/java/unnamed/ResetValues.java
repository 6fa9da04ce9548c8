package unnamed;

/** Initial values a BalanceState is reset to. */
public final class ResetValues {
    /** The transform origin at the centre (TransformOrigin.Center: 0.5f, 0.5f packed in one long). */
    public static final long ORIGIN = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private ResetValues() {
    }
}
