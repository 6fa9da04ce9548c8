/*
 * Holds one static reference, X, to UiNodeFactory.CONSTRUCTOR, and is never instantiated.
 */
package unnamed;

/** androidx.compose.ui.node.ComposeUiNode.Companion; X = Constructor. */
public final class uv2 {
    public static final UiNodeFactory X = UiNodeFactory.CONSTRUCTOR;

    private uv2() {
    }
}
