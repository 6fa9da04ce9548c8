package unnamed;

/** The text range found for no text (TextRange.Zero), and whether a packed range is collapsed (found nothing). */
public final class VarianceExtractor {
    public static final long UNSPECIFIED = 0L;

    private VarianceExtractor() {
    }

    public static boolean isUnspecified(long range) {
        return (int) (range >> 32) == (int) (range & 0xFFFFFFFFL);
    }
}
