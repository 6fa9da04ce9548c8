package unnamed;

import android.os.Build;

/** The platform API level read before an activity is registered (ActivityCreatedObserver). */
public final class ActivityVersions {
    public static final int VERSION = Build.VERSION.SDK_INT;

    private ActivityVersions() {
    }
}
