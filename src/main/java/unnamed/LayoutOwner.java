package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A layout node as the alignment-line pass reads it (Compose's LayoutNode): its depth, its alignment-line state and its outer coordinator. */
public final class LayoutOwner {
    /** The node's alignment lines: whether they must be recalculated, and each line's position. */
    public static final class State {
        public boolean needsUpdate;
        public final Map attributes = new LinkedHashMap();
    }

    private final int depth;
    private final State layoutState = new State();
    private final NodeCoordinator2 outerCoordinator;

    public LayoutOwner(int depth, NodeCoordinator2 outerCoordinator) {
        this.depth = depth;
        this.outerCoordinator = outerCoordinator;
    }

    public int getDepth() {
        return depth;
    }

    public State getLayoutState() {
        return layoutState;
    }

    /** Marks the alignment lines as recalculated. */
    public void clearState() {
        layoutState.needsUpdate = false;
    }

    public NodeCoordinator2 getOuterCoordinator() {
        return outerCoordinator;
    }
}
