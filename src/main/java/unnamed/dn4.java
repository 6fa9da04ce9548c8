package unnamed;

/** A scroll-capture candidate: a scrollable semantics node, its depth, its bounds in the window and its coordinator. */
public final class dn4 {
    public final os4 node;
    public final int depth;
    public final xl2 viewportBoundsInWindow;
    public final kn3 coordinates;

    public dn4(os4 node, int depth, xl2 viewportBoundsInWindow, kn3 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
