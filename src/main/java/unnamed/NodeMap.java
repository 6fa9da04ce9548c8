package unnamed;

import java.util.ArrayList;

/** The child nodes of a navigation graph by id, and its start destination (as navigation's NavGraphImpl). */
public final class NodeMap {
    public final NavGraph graph;
    public final IntMap entries = new IntMap();
    public int startDestinationId;
    public String startDestinationRoute;
    public String startDestinationIdName;

    public NodeMap(NavGraph graph) {
        this.graph = graph;
    }

    /** The best of bestMatch and the children's matches for the request; with exclude set, lastVisited is skipped. */
    public final NavMatch findBestMatch(NavMatch bestMatch, ComposeFunction2 deepLinkRequest, boolean exclude, NavNode lastVisited) {
        ArrayList matches = new ArrayList();
        if (bestMatch != null) {
            matches.add(bestMatch);
        }
        int size = this.entries.size();
        for (int index = 0; index < size; index++) {
            NavNode child = (NavNode) this.entries.valueAt(index);
            if (exclude && child.equals(lastVisited)) {
                continue;
            }
            NavMatch match = child.matchDeepLink(deepLinkRequest);
            if (match != null) {
                matches.add(match);
            }
        }
        return (NavMatch) ListUtils.selectBest(matches);
    }

    /** The child with the route; with searchParents, the parents' children too. */
    public final NavNode findNodeByRoute(String route, boolean searchParents) {
        int size = this.entries.size();
        for (int index = 0; index < size; index++) {
            NavNode child = (NavNode) this.entries.valueAt(index);
            if (route.equals(child.destination.route)) {
                return child;
            }
        }
        NavGraph parent = this.graph.parent;
        return searchParents && parent != null ? parent.nodes.findNodeByRoute(route, true) : null;
    }

    /** The child with the id, else the parents' child with it. */
    public final NavNode findNodeById(int id) {
        NavNode node = (NavNode) this.entries.get(id);
        if (node != null) {
            return node;
        }
        NavGraph parent = this.graph.parent;
        return parent != null ? parent.nodes.findNodeById(id) : null;
    }
}
