package unnamed;

/** The root layout node of a compose owner (androidx.compose.ui.node.LayoutNode, as the owner hands it out). */
public interface RootNode {
}
