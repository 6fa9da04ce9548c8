package unnamed;

/** The touch-bounds expansion a hover-icon node is given (DpTouchBoundsExpansion); the node only checks it is there. */
public final class NodeConfig {
}
