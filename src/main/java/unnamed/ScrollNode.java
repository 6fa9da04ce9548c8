package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

/** A scrollable's node as a nested-scroll participant: the dispatcher through which it offers its deltas to its parents. */
public final class ScrollNode {
    public final NestedScrollDispatcher dispatcher;

    public ScrollNode(NestedScrollDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Whether scroll deltas are reversed (set with the node's scrolling logic). */
    public boolean reverseDirection;
    /** The node's scrolling logic. */
    public ScrollLogic scrollLogic;

    /** The nested scroll holder the node is attached to while the effect that attached it stays (null when detached). */
    public ScrollNodeHolder holder;
}
