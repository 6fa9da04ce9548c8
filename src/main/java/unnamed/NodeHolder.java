package unnamed;

/**
 * A subcompose layout's state (SubcomposeLayoutState): its slot-reuse policy and the node state it is attached to
 * when the layout node takes it as root (see NodeUpdater).
 */
public class NodeHolder {
    public final NodeSpec spec;
    public NodeState state;

    public NodeHolder(NodeSpec spec) {
        this.spec = spec;
    }

    /** The node state this holder is attached to; it must be attached first. */
    public final NodeState current() {
        NodeState current = this.state;
        if (current == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return current;
    }

    /** The node this holder wraps, where it wraps one. */
    public Object node;
}
