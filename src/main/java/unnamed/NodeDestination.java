package unnamed;

/** The id and route of a navigation node, and how a route matches it. */
public final class NodeDestination {
    public final NavNode node;
    public int id;
    public String route;

    public NodeDestination(NavNode node) {
        this.node = node;
    }

    /** An exact match when the route is this node's route, else null. */
    public final NavMatch matchRoute(String route) {
        return this.route != null && this.route.equals(route) ? new NavMatch(this.node, true) : null;
    }
}
