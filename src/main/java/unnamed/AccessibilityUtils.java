/*
 * Sets a text change type on an accessibility event from the node's configuration, but only when
 * ts4.M has no entry there; otherwise it calls az1.y.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityUtils {
    public static final void applyTextChangeTypes(os4 node, AccessibilityEvent event) {
        is4 config = node.d;
        if(config.h.g(ts4.M) == null) {
            Object range = config.h.g(ts4.I);
            // The value is 1 when config.h.g returns non-null for ts4.I and 0 otherwise, so ORing
            // it leaves the existing type bits unchanged in the 0 case.
            int changed = (hk5) range != null ? 1 : 0;
            event.setTextChangeTypes(event.getTextChangeTypes() | changed);
            return;
        }

        az1.y();
    }
}
