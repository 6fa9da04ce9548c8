package unnamed;

import android.os.Build;

/**
 * The platform API level that layout-direction code checks.
 */
public final class DirectionSupport {
    public static final int level = Build.VERSION.SDK_INT;

    private DirectionSupport() {
    }
}
