/*
 * Navigator registered under the name "navigation". Both createDestination and createGraph return
 * a new GraphDestination bound to this navigator, so destinations and graphs from it share one
 * type.
 */
package unnamed;

@androidx.navigation.Navigator.Name(value="navigation")
public final class NavigationNavigator
extends GraphNavigatorBase {
    @Override
    public final NavTarget createDestination() {
        return new GraphDestination(this);
    }

    @Override
    public final nk3 createGraph() {
        return new GraphDestination(this);
    }

    public NavigationNavigator(NavigatorRegistry registry) {
        super(registry);
    }
}
