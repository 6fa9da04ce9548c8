package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.TransportRuntime;

/** datatransport's TransportRuntime as ML Kit's logger reaches it: initialize once with a context, then getInstance. */
public final class TransportHub {
    private TransportHub() {
    }

    public static void initialize(Context context) {
        TransportRuntime.initialize(context);
    }

    public static TransportRuntime getInstance() {
        return TransportRuntime.getInstance();
    }
}
