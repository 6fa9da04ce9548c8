/*
 * Wraps another bo4 and forwards a, c and e to it unchanged, while b and d answer from two Lazy
 * booleans built from the given scroller state through mi5 with selectors 1 and 0.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Lazy;

public final class LazyFlagsWrapper implements bo4 {
    public final Lazy enabledLazy;
    public final bo4 delegate;
    public final Lazy visibleLazy;

    public LazyFlagsWrapper(bo4 delegate, androidx.compose.foundation.text.TextFieldScrollerPosition state) {
        this.delegate = delegate;
        this.enabledLazy = c45.b(new mi5(state, (byte) 0));
        this.visibleLazy = c45.b(new mi5(state, (byte) 1));
    }

    @Override
    public final Object a(androidx.compose.foundation.MutatePriority priority, zx1 block, Continuation continuation) {
        return this.delegate.a(priority, block, continuation);
    }

    @Override
    public final boolean b() {
        // b reads visibleLazy and d reads enabledLazy, each through Lazy.getValue on every call.
        return ((Boolean) this.visibleLazy.getValue()).booleanValue();
    }

    @Override
    public final boolean c() {
        return this.delegate.c();
    }

    @Override
    public final boolean d() {
        return ((Boolean) this.enabledLazy.getValue()).booleanValue();
    }

    @Override
    public final float e(float f) {
        return this.delegate.e(f);
    }
}
