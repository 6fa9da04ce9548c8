package unnamed;

import android.os.Bundle;
import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.savedstate.SavedStateRegistry;

/** A saved-state registry (androidx.savedstate SavedStateRegistry): hands the calls on to the real one. */
public final class lm5 {
    public final SavedStateRegistry real;

    public lm5(SavedStateRegistry real) {
        this.real = real;
    }

    /** The state restored under key, consumed (consumeRestoredStateForKey). */
    public final Bundle e(String key) {
        return this.real.consumeRestoredStateForKey(key);
    }

    /** Re-attaches the saved-state handles of the view models on the next recreation (runOnNextRecreation). */
    public final void F() {
        this.real.runOnNextRecreation(LegacySavedStateHandleController.OnRecreation.class);
    }
}
