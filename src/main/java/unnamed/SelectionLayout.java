package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** The selectables a text selection spans (foundation's SelectionLayout), with the handle being dragged. */
public interface SelectionLayout {
    boolean isStartHandle();

    int getStartOffset();

    int getEndOffset();

    Crossing getCrossing();

    /** Whether the layout differs from another so that the selection must be recomputed. */
    boolean differsFrom(SelectionLayout other);

    SelectionConstraints getConstraints();

    AnchorInfo getAnchorInfo();

    int getHandleCount();

    /** The info of the selectable with the id, or null. */
    AnchorInfo findInfo(long selectableId);

    /** Visits the selectables between the first and the last (none for a single one). */
    void draw(DrawScope scope);

    AnchorInfo getFirstInfo();

    AnchorInfo getLastInfo();

    AnchorInfo getCurrentInfo();

    /** The sub-selections per selectable id for a selection. */
    SelectionResult buildPlan(SelectionConstraints selection);
}
