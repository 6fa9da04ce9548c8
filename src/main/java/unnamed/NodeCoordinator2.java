package unnamed;

/**
 * What a draw node reads of its coordinator: the layout node's density, the measured size (packed IntSize), and
 * a cached layer's snapshot and flag when usesCachedLayer.
 */
public final class NodeCoordinator2 {
    /** The layout node's side: its density. */
    public static final class LayoutNodeInfo {
        public final androidx.compose.ui.unit.Density density;

        public LayoutNodeInfo(androidx.compose.ui.unit.Density density) {
            this.density = density;
        }
    }

    public final LayoutNodeInfo layoutNode;
    public final long measuredSize;
    public final boolean usesCachedLayer;
    public final LayerSnapshot layerSnapshot;
    public final boolean layerEnabled;

    public NodeCoordinator2(LayoutNodeInfo layoutNode, long measuredSize, boolean usesCachedLayer, LayerSnapshot layerSnapshot, boolean layerEnabled) {
        this.layoutNode = layoutNode;
        this.measuredSize = measuredSize;
        this.usesCachedLayer = usesCachedLayer;
        this.layerSnapshot = layerSnapshot;
        this.layerEnabled = layerEnabled;
    }

    /** The coordinator this one is wrapped by (toward the root), or null at the root. */
    public NodeCoordinator2 parent;

    /** The measured size, packed (IntSize). */
    public long packedSize() {
        return measuredSize;
    }

    /** The last modifier node of this coordinator. */
    public final CoordinatorTail tail = new CoordinatorTail();

    public CoordinatorTail tailNode() {
        return tail;
    }
}
