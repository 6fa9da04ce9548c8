package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler bound to a given Looper, optionally with a Callback. The byte-taking constructor also
 * calls Looper.getMainLooper() before returning.
 */
public class MainLooperHandler extends Handler {
    // Every variant is constructed the same way.
    public MainLooperHandler(Looper looper, byte variant) {
        super(looper);
        Looper.getMainLooper();
    }

    public MainLooperHandler(Looper looper) {
        super(looper);
    }

    public MainLooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
