package unnamed;

import android.content.Context;

/** The module that holds the application context for the transport uploader's providers. */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
