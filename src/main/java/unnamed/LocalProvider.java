/*
 * Exposes the single ComposeUiNode.Companion under seven field names, so code reading any of them
 * gets the very same object.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** androidx.compose.ui.node.ComposeUiNode.Companion under the names the files give it (touched before a layout node is made). */
public final class LocalProvider {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion DEFAULT = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion PROVIDER = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion e = ComposeUiNode.Companion;

    /**
     * The private constructor means no instances are made, and the class serves only as a holder
     * of these static fields.
     */
    private LocalProvider() {
    }
}
