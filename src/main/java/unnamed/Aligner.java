package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.LayoutDirection;

/** A horizontal placement rule for a popup's content: the x offset of content of a width within the box's size. */
public interface Aligner {
    int align(Measurable measurable, long boxSize, int contentSize, LayoutDirection direction);
}
