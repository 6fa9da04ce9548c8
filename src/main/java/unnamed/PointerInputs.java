/*
 * createPointerInputNode wraps a handler in an fc5 whose other three slots are null, and
 * pointerInput chains a zb5 holding block and handler onto modifier through modifier.f.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputs {
    public static final y24 EMPTY_MODIFIER = new y24(xf1.h, null);

    public static final fc5 createPointerInputNode(PointerInputEventHandler pointerInputEventHandler) {
        return new fc5(null, null, null, pointerInputEventHandler);
    }

    public static final ae3 pointerInput(ae3 modifier, Object block, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.f(new zb5(block, null, null, pointerInputEventHandler, 6));
    }
}
