/*
 * Exposes the single UiNodeFactory.CONSTRUCTOR value under seven static names, so code reading any
 * of them gets the same factory.
 */
package unnamed;

/** androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the names the files give it. */
public final class ComposeDefaults {
    /**
     * All seven fields hold one reference, so none of these names can be pointed at a different
     * factory without changing it here.
     */
    public static final UiNodeFactory NODE_FACTORY = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory nodeFactory = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory nodeConstructor = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory NodeConstructor = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory scopeKey = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory insertKey = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory X = UiNodeFactory.CONSTRUCTOR;

    private ComposeDefaults() {
    }
}
