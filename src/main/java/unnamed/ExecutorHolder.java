package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Schedules the uploads of the contexts that have stored events (as datatransport's
 * WorkInitializer) on its executor; the real runtime does this when it is first initialized.
 */
public final class ExecutorHolder {
    public final Executor executor;
    public final Context context;

    public ExecutorHolder(Executor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }

    public final void ensureContextsScheduled() {
        com.google.android.datatransport.runtime.TransportRuntime.initialize(this.context);
    }
}
