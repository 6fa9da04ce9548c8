package unnamed;

import androidx.savedstate.SavedStateRegistry;

/** A saved-state registry as the files hold it: the real androidx.savedstate SavedStateRegistry. */
public final class StateRegistry {
    public final SavedStateRegistry real;

    public StateRegistry(SavedStateRegistry real) {
        this.real = real;
    }
}
