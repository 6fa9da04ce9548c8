package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** An accessibility node info as the bridge holds it. */
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
