package unnamed;

import androidx.navigation.NavController;

/**
 * The navigation of a screen host (androidx.navigation NavController).
 */
public final class NavSession {
    public final NavController controller;

    public NavSession(NavController controller) {
        this.controller = controller;
    }

    /** Goes back one destination, as the system back press does. */
    public final boolean onBackPressed() {
        return this.controller.popBackStack();
    }
}
