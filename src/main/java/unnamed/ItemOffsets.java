package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Offsets of lazy items on the main axis. */
public final class ItemOffsets {
    private ItemOffsets() {
    }

    /** The item's offset on the main axis: y (low 32 bits) for a vertical layout, x (high 32 bits) for a horizontal one. */
    public static int offsetOf(MeasuredItem item, Orientation orientation) {
        return orientation == Orientation.Vertical ? (int) (item.offset & 0xffffffffL) : (int) (item.offset >> 32);
    }
}
