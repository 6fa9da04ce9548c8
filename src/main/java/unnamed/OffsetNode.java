package unnamed;

/** A node that places its content at an offset measured back from the end of its container. */
public final class OffsetNode {
    /** Something with a size along the offset's axis. */
    public interface Container {
        int getSize();
    }

    public final Container container;
    public int offset;

    public OffsetNode(Container container) {
        this.container = container;
    }
}
