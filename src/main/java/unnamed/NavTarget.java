/*
 * Adds nothing to NavGraph; the constructor only passes the hosting navigator up.
 */
package unnamed;

import androidx.navigation.Navigator;

/** A navigation graph destination (androidx.navigation.NavGraph). */
public class NavTarget extends androidx.navigation.NavGraph {
    public NavTarget(Navigator<? extends androidx.navigation.NavGraph> navigator) {
        super(navigator);
    }
}
