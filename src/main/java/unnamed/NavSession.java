package unnamed;

import androidx.navigation.NavController;

/**
 * The navigation of a screen host (androidx.navigation NavController).
 */
public final class NavSession {
    public final NavController controller;
    /** The controller's context. */
    public final android.content.Context context;
    /** The saved navigation state read back for the controller (its navigators', back stack and back stack states). */
    public final NavigatorState navigator = new NavigatorState();
    /** Whether the deep link that started the screen was already handled. */
    public boolean deepLinkHandled;

    public NavSession(NavController controller) {
        this.controller = controller;
        this.context = controller.getContext();
    }

    /** Goes back one destination, as the system back press does. */
    public final boolean onBackPressed() {
        return this.controller.popBackStack();
    }
}
