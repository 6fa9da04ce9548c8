package unnamed;

/**
 * androidx.compose.ui.node.LayoutNode's companion pieces the files read: the layout-node constructor handed to
 * createNode (ComposeUiNode.Constructor) and Composer.Empty.
 */
public final class PendingJob {
    public static final UiNodeFactory FACTORY = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory nodeFactory = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory factory = UiNodeFactory.CONSTRUCTOR;
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private PendingJob() {
    }

    /** The node's subcompositions state, when it is a subcompose layout's node. */
    public NodeState state;
    /** The measure policies set on the node, last one current. */
    public final java.util.ArrayList<PendingAction> queue = new java.util.ArrayList<>();
    /** Whether a remeasure was asked for. */
    public boolean updateScheduled;

    /** Sets the node's measure policy. */
    public void enqueue(PendingAction action) {
        queue.add(action);
        updateScheduled = true;
    }

    /** requestRemeasure with Kotlin's default mask: asks for a remeasure of the node. */
    public static void scheduleUpdate$default(PendingJob job, boolean force, int mask) {
        job.updateScheduled = true;
    }

    /** The node's parent, or null for the root. */
    public PendingJob parentNode;
    /** The root of the lookahead scope the node is in, or null outside one. */
    public PendingJob linkedRoot;
    /** Whether the node is a virtual lookahead root (one without a layout of its own). */
    public boolean isRoot;
    /** The chain of the node's coordinators. */
    public NodeChain nodes;

    /** The node's parent, or null for the root. */
    public PendingJob getParent() {
        return parentNode;
    }

    /**
     * hitTest(position, hitResult, pointerType, isTouchEvent): adds the pointer-input nodes of this node and
     * the nodes below it at position to hitResult. This node holds no pointer-input nodes, so none is added.
     */
    public void request(long position, MeasureTools hitResult, int pointerType, boolean isTouchEvent) {
    }
}
