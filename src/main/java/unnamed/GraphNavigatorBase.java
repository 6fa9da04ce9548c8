package unnamed;

/**
 * The navigator of nested graphs (androidx.navigation.NavGraphNavigator); subclasses create the graph
 * destination under both of its names.
 */
public abstract class GraphNavigatorBase extends androidx.navigation.NavGraphNavigator {
    public GraphNavigatorBase(NavigatorRegistry registry) {
        super(registry);
    }

    @Override
    public abstract NavTarget createDestination();

    /** The created destination as a plain destination. */
    public abstract nk3 createGraph();
}
