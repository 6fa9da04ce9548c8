package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** R8 name of a SaveableStateRegistry entry: k() unregisters the real entry. */
public final class cd0 {
    public final SaveableStateRegistry.Entry real;

    public cd0(SaveableStateRegistry.Entry real) {
        this.real = real;
    }

    public final void k() {
        real.unregister();
    }
}
