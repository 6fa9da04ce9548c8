package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** ComposeUiNode.Companion.Constructor (the layout-node factory handed to createNode) under the files' names. */
public final class UiNodeFactory implements Function0<Object> {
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
