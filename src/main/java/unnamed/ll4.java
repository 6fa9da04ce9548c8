package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** A saved-state handle (androidx.lifecycle SavedStateHandle): the real handle, empty or over the given values. */
public final class ll4 {
    public final SavedStateHandle real;

    public ll4() {
        this.real = new SavedStateHandle();
    }

    public ll4(q83 values) {
        this.real = new SavedStateHandle(values);
    }
}
