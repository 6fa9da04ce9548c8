/*
 * Asks Compose to measure a layout modifier node again; a node of any other type fails the cast
 * with ClassCastException.
 */
package unnamed;

import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;

/** invalidateMeasurement of a layout modifier node (androidx.compose.ui.node.LayoutModifierNodeKt). */
public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidate(Object node) {
        LayoutModifierNodeKt.invalidateMeasurement((LayoutModifierNode) node);
    }
}
