package unnamed;

import android.os.Build;

/**
 * The platform API level that layout code checks.
 */
public final class LayoutSupport {
    public static final int level = Build.VERSION.SDK_INT;

    private LayoutSupport() {
    }
}
