/*
 * Gives callers a Handler on the given looper whose messages are asynchronous, so synchronization
 * barriers don't hold them back.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

/** HandlerCompat: a = createAsync(looper). */
public final class zk0 {
    private zk0() {
    }

    public static Handler a(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
