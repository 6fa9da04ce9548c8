package unnamed;

/** A draw modifier node (androidx.compose.ui.node.DrawModifierNode) under the files' name. */
public interface DrawModifier extends androidx.compose.ui.node.DrawModifierNode {
}
