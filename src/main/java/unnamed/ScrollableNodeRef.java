package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.ui.node.DelegatingNode;

/**
 * The scrollable node of a scroll container ({@link AdaptiveLayoutNode}): a delegating node that holds the real
 * androidx.compose.foundation.gestures.ScrollableNode, created and updated with the container's argument order.
 */
public final class ScrollableNodeRef extends DelegatingNode {
    public final ScrollableNode real;

    public ScrollableNodeRef(mc overscrollEffect, ShapeSource bringIntoViewSpec, jq1 flingBehavior, ScrollState2 interactionSource,
                             Orientation orientation, bo4 state, boolean enabled, boolean reverseDirection) {
        this.real = delegate(new ScrollableNode(state, overscrollEffect, flingBehavior, orientation, enabled, reverseDirection,
                interactionSource, bringIntoViewSpec));
    }

    public final void update(mc overscrollEffect, ShapeSource bringIntoViewSpec, jq1 flingBehavior, ScrollState2 interactionSource,
                             Orientation orientation, bo4 state, boolean enabled, boolean reverseDirection) {
        this.real.update(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec);
    }
}
