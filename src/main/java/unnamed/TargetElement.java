package unnamed;

/** A node found among a node's ancestors by its traverse key. */
public interface TargetElement extends androidx.compose.ui.node.TraversableNode {
}
