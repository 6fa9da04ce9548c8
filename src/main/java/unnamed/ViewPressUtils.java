/*
 * Reads the system tap timeout once at class load. It also checks whether a compose host's view
 * sits under a ViewGroup that delays its children's pressed state.
 */
package unnamed;

import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class ViewPressUtils {
    public static final long tapTimeout = ViewConfiguration.getTapTimeout();

    public static final boolean isInDelayedPressedGroup(ComposeHost composeHost) {
        // The walk stops at the first parent that is not a ViewGroup, such as the view root, and
        // returns false when no group asks for delay.
        for (ViewParent parent = ComposeUtils.asView(composeHost).getParent(); parent != null && (parent instanceof ViewGroup); parent = parent.getParent()) {
            if (((ViewGroup) parent).shouldDelayChildPressedState()) {
                return true;
            }
        }
        return false;
    }
}
