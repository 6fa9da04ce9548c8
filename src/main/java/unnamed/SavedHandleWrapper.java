package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** The view model that keeps a navigation back-stack entry's SavedStateHandle across configuration changes. */
public final class SavedHandleWrapper extends ViewModel {
    public final SavedStateHandle handle;

    public SavedHandleWrapper(SavedStateHandle handle) {
        this.handle = handle;
    }
}
