/*
 * Logs a message and throwable at error level, tag ComposeInternal.
 */
package unnamed;

import android.util.Log;

public abstract class ComposeLog {

    public static final void logError(String msg, Throwable throwable) {
        Log.e("ComposeInternal", msg, throwable);
    }
}
