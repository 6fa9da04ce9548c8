package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** androidx.compose.ui.Alignment under the files' name; align = Alignment.align (sizes packed as longs). */
public interface StyleKey extends androidx.compose.ui.Alignment {
    default long align(long size, long space, LayoutDirection direction) {
        return AlignmentBoxesKt.alignPacked(this, size, space, direction);
    }
}
