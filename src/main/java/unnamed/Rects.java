/*
 * Builds a Compose Rect from two longs, each packing two float bit patterns.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

/** Rect(offset, size) on packed offset and size floats. */
public final class Rects {
    private Rects() {
    }

    public static Rect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        // Right and bottom add the size's high and low halves to left and top, so offset (10,20)
        // with size (5,5) gives Rect(10,20,15,25).
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
