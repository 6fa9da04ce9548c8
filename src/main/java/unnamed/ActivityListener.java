package unnamed;

import android.content.Intent;

import androidx.core.util.Consumer;

import dev.alnotix.evensteven.MainActivity;

/**
 * The activity's new-intent listener: a link that arrives while the activity runs is handled like
 * the launching one.
 */
public final class ActivityListener implements Consumer<Intent> {
    public final MainActivity activity;

    public ActivityListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Intent intent) {
        intent.getClass();
        this.activity.handleIntent(intent);
    }
}
