package unnamed;

import androidx.lifecycle.ViewModelStore;

/** A view-model store as the files hold it: the real androidx.lifecycle ViewModelStore. */
public final class ModelStore {
    public final ViewModelStore real;

    public ModelStore(ViewModelStore real) {
        this.real = real;
    }
}
