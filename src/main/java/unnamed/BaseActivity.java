package unnamed;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.core.util.Consumer;

/**
 * The activity base: androidx ComponentActivity, with its new-intent listeners reachable as a list.
 */
public class BaseActivity extends ComponentActivity {
    public final IntentListeners listeners = new IntentListeners();

    /** Adds to the activity's onNewIntent listeners. */
    public final class IntentListeners {
        public final boolean add(Consumer<Intent> listener) {
            addOnNewIntentListener(listener);
            return true;
        }

        public final boolean remove(Consumer<Intent> listener) {
            removeOnNewIntentListener(listener);
            return true;
        }
    }
}
