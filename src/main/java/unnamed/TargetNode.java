package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

/** The node of Modifier.onGloballyPositioned: hands the layout's coordinates to its callback whenever they change. */
public final class TargetNode extends ElementNode implements GlobalPositionAwareModifierNode {
    public NodeApplier target;

    public TargetNode(NodeApplier target) {
        this.target = target;
    }

    @Override
    public void onGloballyPositioned(LayoutCoordinates coordinates) {
        this.target.invoke(coordinates);
    }
}
