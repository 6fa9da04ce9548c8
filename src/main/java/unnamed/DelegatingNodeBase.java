package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;

/**
 * The base of the modifier nodes that delegate to other nodes: the real androidx.compose.ui.node.DelegatingNode
 * under the names the files use (addNode = delegate, removeNode = undelegate; shouldApply / invalidatesAutomatically
 * = shouldAutoInvalidate; attachNode / onAttached = onAttach; detachNode = onDetach). Each name forwards to the
 * next, so a subclass overrides any one of them.
 */
public abstract class DelegatingNodeBase extends DelegatingNode implements CompositionLocalConsumerModifierNode {
    /** Whether the node is in the layout: set as it attaches, cleared after it detaches (isAttached). */
    public boolean attached;

    public final <T extends DelegatableNode> T addNode(T node) {
        return delegate(node);
    }

    public final void removeNode(DelegatableNode node) {
        undelegate(node);
    }

    /** removeNode for the nodes the files hold under another interface (they are modifier nodes). */
    public final void removeNode(Object node) {
        undelegate((DelegatableNode) node);
    }

    /** addNode for the nodes the files hold under another interface (they are modifier nodes). */
    public final void addNode(Object node) {
        delegate((DelegatableNode) node);
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return invalidatesAutomatically();
    }

    public boolean invalidatesAutomatically() {
        return shouldApply();
    }

    public boolean shouldApply() {
        return true;
    }

    @Override
    public void onAttach() {
        this.attached = true;
        onAttached();
    }

    public void onAttached() {
        attachNode();
    }

    public void attachNode() {
    }

    @Override
    public void onDetach() {
        detachNode();
        this.attached = false;
    }

    public void detachNode() {
    }
}
