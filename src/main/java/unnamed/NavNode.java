package unnamed;

import java.util.Objects;

/** A navigation node (as navigation's NavDestination): its navigator, id and route, and the graph it belongs to. */
public class NavNode {
    public final NavNodeType navigator;
    public final NodeDestination destination = new NodeDestination(this);
    public NavGraph parent;

    public NavNode(NavNodeType navigator) {
        this.navigator = navigator;
    }

    /** The node's own match for a deep link request: a plain node has no deep links, so none. */
    public NavMatch matchDeepLink(ComposeFunction2 deepLinkRequest) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavNode)) return false;
        NavNode node = (NavNode) other;
        return this.destination.id == node.destination.id && Objects.equals(this.destination.route, node.destination.route);
    }

    @Override
    public int hashCode() {
        return this.destination.id * 31 + Objects.hashCode(this.destination.route);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(getClass().getSimpleName());
        builder.append("(0x").append(Integer.toHexString(this.destination.id)).append(')');
        if (this.destination.route != null) {
            builder.append(" route=").append(this.destination.route);
        }
        return builder.toString();
    }
}
