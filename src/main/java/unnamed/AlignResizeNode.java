package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;

/** A node that offsets its child along one axis by an animated alignment offset, mirrored in RTL. */
public final class AlignResizeNode {
    public final AlignAnimation animation;
    public final Orientation axis;
    public final LayoutDirection layoutDirection;

    public AlignResizeNode(AlignAnimation animation, Orientation axis, LayoutDirection layoutDirection) {
        this.animation = animation;
        this.axis = axis;
        this.layoutDirection = layoutDirection;
    }
}
