package unnamed;

/** Packed Offset constants (androidx.compose.ui.geometry.Offset: x and y in one long). */
public final class OffsetValues {
    /** Offset.Zero. */
    public static final long ZERO = OffsetValue.DEFAULT;

    private OffsetValues() {
    }
}
