package unnamed;

/** The layout node's constructor (ComposeUiNode.Constructor) under the names the files read. */
public final class NodeConstructors {
    public static final UiNodeFactory LAYOUT_NODE = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory layout = UiNodeFactory.CONSTRUCTOR;

    private NodeConstructors() {
    }
}
