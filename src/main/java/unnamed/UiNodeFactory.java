package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** ComposeUiNode.Companion.Constructor (the layout-node factory handed to createNode) under the files' names. */
public final class UiNodeFactory implements Function0<Object>, NodeFactory<Object>, ConstAction<Object>,
        NodeCreator<Object>, NodeConstructor<Object>, zy1<Object> {
    /** ComposeUiNode.Companion itself (the files touch it before reading its members). */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final UiNodeFactory CONSTRUCTOR = new UiNodeFactory(ComposeUiNode.Companion.getConstructor());

    private final Function0<? extends Object> real;

    private UiNodeFactory(Function0<? extends Object> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
