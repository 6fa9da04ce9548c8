/*
 * Pointer input handler that runs j18.c with the pointer scope, a new GestureHandlerCoroutine
 * wrapping the stored mc, and the continuation. If that call suspends, the suspension marker is
 * handed back so the caller can resume later; otherwise ps5.a is returned.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final mc gestureHandler;

    public PointerInputHandler(mc gestureHandler) {
        this.gestureHandler = gestureHandler;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, Continuation continuation) {
        Object result = j18.c(
                pointerInputScope,
                new GestureHandlerCoroutine(this.gestureHandler, null, (byte) 0),
                continuation
        );
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return ps5.a;
    }
}
