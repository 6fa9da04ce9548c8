package unnamed;

/** A node that observes snapshot reads (androidx.compose.ui.node.ObserverModifierNode) under the files' name. */
public interface ObserverModifier extends androidx.compose.ui.node.ObserverModifierNode {
}
