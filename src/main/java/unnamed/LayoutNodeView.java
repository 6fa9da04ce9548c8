package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeChain;

/**
 * The layout node a modifier node belongs to (androidx.compose.ui.node.LayoutNode), as an ancestor walk reads it:
 * the ends of its modifier-node chain, taken when the wrapper is made, and its parent layout node.
 */
public final class LayoutNodeView {
    public final androidx.compose.ui.node.LayoutNode real;
    public final Chain nodes;

    LayoutNodeView(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
        this.nodes = new Chain(real.getNodes$ui_release());
    }

    /** The wrapper of the real layout node, or null for none. */
    public static LayoutNodeView of(androidx.compose.ui.node.LayoutNode real) {
        return real == null ? null : new LayoutNodeView(real);
    }

    /** The parent layout node, or null at the root. */
    public LayoutNodeView getParent() {
        return of(this.real.getParent$ui_release());
    }

    /** The node chain's ends: its head (with the kinds of all nodes of the chain) and its tail node. */
    public static final class Chain {
        public final Head head;
        public final Modifier.Node tail;

        Chain(NodeChain chain) {
            this.head = new Head(chain.getHead$ui_release().getAggregateChildKindSet$ui_release());
            this.tail = chain.getTail$ui_release();
        }
    }

    /** The head node of a chain as the walk reads it: the kind bits of it and all nodes after it. */
    public static final class Head {
        public final int aggregateChildKindSet;

        Head(int aggregateChildKindSet) {
            this.aggregateChildKindSet = aggregateChildKindSet;
        }
    }
}
