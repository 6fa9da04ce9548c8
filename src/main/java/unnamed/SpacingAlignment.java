package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/** The alignment function of Arrangement.spacedBy (remaining size, layout direction -> offset of the group). */
public class SpacingAlignment implements Function2<Integer, LayoutDirection, Integer> {
    public final byte tag;

    public SpacingAlignment(byte tag) {
        this.tag = tag;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        switch (tag) {
            case 1:
                // Arrangement.spacedBy(space): the group starts at the start edge.
                return Alignment.Companion.getStart().align(0, size, layoutDirection);
            default:
                throw new IllegalStateException("no alignment " + tag);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacingAlignment && (((SpacingAlignment) other).tag == tag);
    }

    @Override
    public int hashCode() {
        return tag;
    }
}
