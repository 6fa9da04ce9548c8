package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * The accessibility side of a compose view: the current semantics nodes by id, the input- and accessibility-focused ids
 * and node infos, the scroll axes last reported per node, and the layout nodes whose subtree changed.
 */
public final class AccessibilityBridge {
    public final View view;
    public final int rootNodeId;
    public final Map<Integer, NodeEntry> nodes = new HashMap<>();
    public int inputFocusedId = Integer.MIN_VALUE;
    public int accessibilityFocusedId = Integer.MIN_VALUE;
    public NodeInfoWrapper inputFocusedInfo;
    public NodeInfoWrapper accessibilityFocusedInfo;
    public final Map<Integer, ScrollAxis> horizontalAxes = new HashMap<>();
    public final Map<Integer, ScrollAxis> verticalAxes = new HashMap<>();
    public final LinkedHashSet<PendingJob> changedSubtrees = new LinkedHashSet<>();

    public AccessibilityBridge(View view, int rootNodeId) {
        this.view = view;
        this.rootNodeId = rootNodeId;
    }

    /** The current semantics nodes by id. */
    public Map<Integer, NodeEntry> currentNodes() {
        return nodes;
    }

    /** The virtual view id of a semantics node: the root node is the host view itself (-1). */
    public int toVirtualId(int nodeId) {
        return nodeId == rootNodeId ? android.view.accessibility.AccessibilityNodeProvider.HOST_VIEW_ID : nodeId;
    }

    /** The node's bounds moved from the view onto the screen. */
    public Rect boundsInScreen(NodeEntry entry) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect bounds = new Rect(entry.bounds);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    /** Records that the subtree of the layout node changed, to be reported with the next semantics update. */
    public void notifySubtreeChanged(PendingJob layoutNode) {
        changedSubtrees.add(layoutNode);
    }
}
