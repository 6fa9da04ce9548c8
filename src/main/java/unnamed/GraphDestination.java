package unnamed;

import androidx.navigation.Navigator;

/** The graph destination that the graph navigator creates. */
public final class GraphDestination extends NavTarget implements nk3 {
    public GraphDestination(Navigator<? extends androidx.navigation.NavGraph> navigator) {
        super(navigator);
    }
}
