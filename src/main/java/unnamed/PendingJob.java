package unnamed;

/**
 * androidx.compose.ui.node.LayoutNode's companion pieces the files read: the layout-node constructor handed to
 * createNode (ComposeUiNode.Constructor) and Composer.Empty.
 */
public final class PendingJob {
    public static final UiNodeFactory FACTORY = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory nodeFactory = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory factory = UiNodeFactory.CONSTRUCTOR;
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private PendingJob() {
    }
}
