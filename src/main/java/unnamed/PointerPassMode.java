/*
 * Pointer input handler with two shared instances, PassThrough (mode 0) and Intercept (mode 1).
 * invoke ignores the scope, continuation and mode, and returns ps5.a at once for both.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class PointerPassMode implements PointerInputEventHandler {

    public static final PointerPassMode PassThrough;

    public static final PointerPassMode Intercept;

    public final byte mode;

    public PointerPassMode(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, Continuation cont) {
        return ps5.a;
    }

    static {
        PassThrough = new PointerPassMode((byte) 0);
        Intercept = new PointerPassMode((byte) 1);
    }

}
