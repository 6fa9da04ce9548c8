/*
 * Registers each newly created activity with ActivityHelper.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedObserver extends BaseActivityCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle saved) {
        // Fails with NullPointerException on a null activity before registration is reached.
        activity.getClass();
        int version = ActivityVersions.VERSION;

        ActivityHelper.register(activity);
    }

}
