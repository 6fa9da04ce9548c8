package unnamed;

/** androidx.compose.ui.geometry.Offset as these files box it: x and y packed in one long. */
public final class OffsetValue {
    /** Offset.Zero, packed. */
    public static final long DEFAULT = 0L;

    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + Offset.x(packedValue) + ", " + Offset.y(packedValue) + ")";
    }
}
