package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;

/** A suspending pointer-input modifier node (R8 name) around the library's node for the handler. */
public final class fc5 {
    public final SuspendingPointerInputModifierNode real;

    public fc5(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        this.real = SuspendingPointerInputFilterKt.SuspendingPointerInputModifierNode(handler);
    }
}
