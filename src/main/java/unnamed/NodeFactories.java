package unnamed;

/** Layout node factories as the files read them: defaults is the library's ComposeUiNode companion (its constructor). */
public final class NodeFactories {
    public static final Object defaults = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeFactories() {
    }
}
