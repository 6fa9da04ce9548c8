package unnamed;

/** The ordering of the layers a node draws over its content. */
public final class LayerOrdering {
    private LayerOrdering() {
    }

    public static final LayerComparator comparator = new LayerComparator();
}
