package unnamed;

import android.os.Build;

/** The platform API level that SuppressedExceptions checks before calling getSuppressed. */
public final class ApiLevel {
    public static final Integer value = Build.VERSION.SDK_INT;

    private ApiLevel() {
    }
}
