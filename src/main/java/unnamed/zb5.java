/*
 * Builds one pointerInput modifier at construction, choosing the overload from mask and keys. The
 * modifier's folds, any, all, equals and hashCode are all passed to that built modifier.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Modifier.pointerInput(keys, handler) as an element the files create (SuspendPointerInputElement, R8 name);
 * mask: bit 1 = key2 not given, bit 2 = keys not given.
 */
public final class zb5 implements ae3 {
    public final androidx.compose.ui.Modifier real;

    public zb5(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        // Starting from Modifier.Companion makes real hold only the pointer-input element.
        androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
        // The code tests bit 4 for keys and bit 2 for key2. With mask 0 and keys non-null, the
        // keys array is used. Mask 4 with key2 given uses key1 and key2. Mask 6 uses key1 alone. A
        // null keys array also falls through to the key2 test, whatever bit 4 is.
        if ((mask & 4) == 0 && keys != null) {
            real = SuspendingPointerInputFilterKt.pointerInput(base, keys, handler);
        } else if ((mask & 2) == 0) {
            real = SuspendingPointerInputFilterKt.pointerInput(base, key1, key2, handler);
        } else {
            real = SuspendingPointerInputFilterKt.pointerInput(base, key1, handler);
        }
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal exactly when their built modifiers are equal.
        return other instanceof zb5 && real.equals(((zb5) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
