package unnamed;

import android.os.Bundle;

/** One back stack entry's saved state (androidx.navigation's NavBackStackEntryState), read from its bundle. */
public final class SavedEntryState {
    public final Bundle state;

    public SavedEntryState(Bundle state) {
        this.state = state;
    }
}
