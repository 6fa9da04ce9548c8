package unnamed;

/** androidx.compose.ui.geometry.Offset boxed: x and y as float bits packed into one long (x high, y low). */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
