package unnamed;

import android.content.Context;

import com.google.mlkit.common.sdkinternal.SharedPrefManager;

/** ML Kit's shared preferences (SharedPrefManager): the detection logger reads the SDK instance id from it. */
public class LoggingListener extends SharedPrefManager {
    public LoggingListener(Context context) {
        super(context);
    }
}
