package unnamed;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import java.util.Map;

/**
 * Saves and restores the states of the saved-state handles of one owner (lifecycle's
 * SavedStateHandlesProvider, as AppHelpers.enableSavedStateHandles2 registers it): c is the restored
 * state not yet handed to a handle, b() reads it from the registry once.
 */
public final class pl4 implements SavedStateRegistry.SavedStateProvider {
    private final SavedStateRegistry registry;
    private final ViewModelStoreOwner owner;
    private boolean restored;
    public Bundle c;

    public pl4(SavedStateRegistry registry, ViewModelStoreOwner owner) {
        this.registry = registry;
        this.owner = owner;
    }

    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        if (this.c != null) {
            out.putAll(this.c);
        }
        for (Map.Entry<String, SavedStateHandle> entry : SavedStateHandleSupport.getSavedStateHandlesVM(this.owner).getHandles().entrySet()) {
            Bundle saved = entry.getValue().savedStateProvider().saveState();
            if (!saved.isEmpty()) {
                out.putBundle(entry.getKey(), saved);
            }
        }
        this.restored = false;
        return out;
    }

    /** performRestore: merges the registry's saved state into c, once. */
    public void b() {
        if (!this.restored) {
            Bundle newState = this.registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle merged = new Bundle();
            if (this.c != null) {
                merged.putAll(this.c);
            }
            if (newState != null) {
                merged.putAll(newState);
            }
            this.c = merged;
            this.restored = true;
            SavedStateHandleSupport.getSavedStateHandlesVM(this.owner);
        }
    }
}
