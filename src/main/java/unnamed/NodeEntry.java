package unnamed;

import android.graphics.Rect;

/** A semantics node as the accessibility bridge lists it, with its bounds in the view. */
public final class NodeEntry {
    public final SemanticsNodeRef node;
    public final Rect bounds;

    public NodeEntry(SemanticsNodeRef node, Rect bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
