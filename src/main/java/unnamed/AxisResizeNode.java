package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** A node that offsets its child along one axis by an animated size. */
public final class AxisResizeNode {
    public final ResizeAnimation animation;
    public final Orientation axis;

    public AxisResizeNode(ResizeAnimation animation, Orientation axis) {
        this.animation = animation;
        this.axis = axis;
    }
}
