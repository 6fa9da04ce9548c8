package unnamed;

/** ComposeUiNode (the layout node's interface) under the name some layouts read its companion from. */
public final class UiNode {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** The same companion under the name MemberScreens reads. */
    public static final Object companion = Companion;

    private UiNode() {
    }
}
