/*
 * Navigation graph node whose children live in a NodeMap, which keys them by destination id and
 * records the start destination as an id, route or id name. Equality, hashing, iteration and route
 * search all read that map. Route search joins this graph's own match with the best child match
 * and, if asked, the parent's, each recursive call excluding the graph it came from so it never
 * turns back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class NavGraph extends NavNode implements Iterable, CollectionMarker {
    public static final int ROOT_ID = 0;

    public final NodeMap nodes = new NodeMap(this);

    public NavGraph(NavNodeType navGraphNavigator) {
        super(navGraphNavigator);
    }

    /**
     * Equal graphs have equal NavNode parts, the same child count and start id, and each child
     * here equals the other graph's child under the same destination id, so child order does not
     * matter.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof NavGraph) || !super.equals(other)) return false;
        NodeMap thisNodes = this.nodes;
        int size = thisNodes.entries.size();
        NodeMap otherNodes = ((NavGraph) other).nodes;
        if (size != otherNodes.entries.size() || thisNodes.startDestinationId != otherNodes.startDestinationId) return false;
        IntMap entries = thisNodes.entries;
        Iterator iterator = ((NodeSequence) SequenceBuilder.of(new IteratorSource(entries, (byte) 3))).iterator();
        while (iterator.hasNext()) {
            NavNode node = (NavNode) iterator.next();
            if (!node.equals(AppUtils.getSparseValue(otherNodes.entries, node.destination.id)))
                return false;
        }
        return true;
    }

    /**
     * Weighs this graph's own deep-link match against the children through the node map, passing
     * false and the map's graph; matchDeepLinkExcluding passes true and the caller's node instead.
     */
    @Override
    public final NavMatch matchDeepLink(ComposeFunction2 deepLinkRequest) {
        NavMatch bestMatch = super.matchDeepLink(deepLinkRequest);
        NodeMap map = this.nodes;
        return map.findBestMatch(bestMatch, deepLinkRequest, false, map.graph);
    }

    public final NavMatch matchDeepLinkExcluding(ComposeFunction2 deepLinkRequest, NavNode lastVisited) {
        NavMatch bestMatch = super.matchDeepLink(deepLinkRequest);
        return nodes.findBestMatch(bestMatch, deepLinkRequest, true, lastVisited);
    }

    /**
     * Folds each entry's key and node hash into the start id with factor 31, by entry index.
     * Example: start id 5 and one child with key 7 and hash 2 give (5 × 31 + 7) × 31 + 2 = 5024.
     */
    @Override
    public final int hashCode() {
        NodeMap map = this.nodes;
        int hash = map.startDestinationId;
        IntMap entries = map.entries;
        int size = entries.size();
        for (int index = 0; index < size; index++) {
            hash = (hash * 31 + entries.keyAt(index)) * 31 + ((NavNode) entries.valueAt(index)).hashCode();
        }
        return hash;
    }

    /**
     * Finds the best match for a route in this graph, its children and, if searchUp is set, its parents.
     *
     * @param expectedNode the node the search came from, skipped to prevent infinite recursion
     */
    public final NavMatch findMatchingRoute(String route, boolean searchUp, NavNode expectedNode) {
        NodeMap map = this.nodes;
        NavGraph graph = map.graph;
        NavMatch thisMatch = graph.destination.matchRoute(route);
        ArrayList results = new ArrayList<>();
        Iterator iterator = graph.iterator();
        NavMatch lastMatch;
        while (true) {
            NodeIterator nodeIterator = (NodeIterator) iterator;
            boolean hasNext = nodeIterator.hasNext();
            lastMatch = null;
            if (!hasNext) {
                break;
            }
            NavNode child = (NavNode) nodeIterator.next();
            // Skips the node the search came from; child graphs search only downward, with this
            // graph as their excluded node.
            if (!ComposeUtils.areEqual(child, expectedNode)) {
                if (child instanceof NavGraph) {
                    lastMatch = ((NavGraph) child).findMatchingRoute(route, false, graph);
                } else {
                    lastMatch = child.destination.matchRoute(route);
                }
            }
            if (lastMatch != null) {
                results.add(lastMatch);
            }
        }
        NavMatch bestChildMatch = (NavMatch) ListUtils.selectBest(results);
        NavGraph parent = graph.parent;
        // Nulls are dropped before selectBest picks among this graph's match, the best child match
        // and, when searchUp is set and the parent is not the excluded node, the parent's upward
        // search, which excludes this graph.
        return (NavMatch)
                ListUtils.selectBest(
                        SetUtils.nonNullList(
                                new NavMatch[] {
                                    thisMatch,
                                    bestChildMatch,
                                    parent != null && searchUp && !parent.equals(expectedNode) ? parent.findMatchingRoute(route, true, graph) : lastMatch
                                }));
    }

    @Override
    public final Iterator iterator() {
        NodeMap map = this.nodes;
        return new NodeIterator(map);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(super.toString());
        NodeMap map = this.nodes;
        String startRoute = map.startDestinationRoute;
        NavNode node;
        // A non-blank start route is looked up first, then the start id. With no node found, the
        // route, else the id name, else the id in hex is printed, so id 255 shows as 0xff.
        if (startRoute != null && !StringUtils.isBlank(startRoute)) {
            node = map.findNodeByRoute(startRoute, true);
        } else {
            node = null;
        }
        if (node == null) {
            node = map.findNodeById(map.startDestinationId);
        }
        builder.append(" startDestination=");
        if (node == null) {
            String route = map.startDestinationRoute;
            if (route != null) {
                builder.append(route);
            } else {
                String idName = map.startDestinationIdName;
                if (idName != null) {
                    builder.append(idName);
                } else {
                    builder.append("0x" + Integer.toHexString(map.startDestinationId));
                }
            }
        } else {
            builder.append("{");
            builder.append(node.toString());
            builder.append("}");
        }
        return builder.toString();
    }
}
