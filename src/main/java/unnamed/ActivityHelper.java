package unnamed;

import android.app.Activity;

import androidx.lifecycle.ReportFragment;

/** R8 holder of lifecycle's ReportFragment.injectIfNeededIn: makes the activity report its lifecycle events. */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void register(Activity activity) {
        ReportFragment.injectIfNeededIn(activity);
    }
}
