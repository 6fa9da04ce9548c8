package unnamed;

/** A node that hosts content handlers can be attached to; host() is the node that holds that content. */
public final class Node {
    public final Attachable content = new Attachable();

    public Node host() {
        return this;
    }
}
