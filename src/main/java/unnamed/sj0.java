package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** androidx.compose.ui.node.ComposeUiNode.Companion as the files hold it (e = the companion; the node setters hang off it). */
public final class sj0 {
    public static final ComposeUiNode.Companion e = ComposeUiNode.Companion;

    private sj0() {
    }
}
