/*
 * An enum singleton that passes each runnable to ML Kit's worker thread executor, looking that
 * executor up on every call.
 */
package unnamed;

import com.google.mlkit.common.sdkinternal.MLTaskExecutor;

import java.util.concurrent.Executor;

/** ML Kit's worker thread executor (MLTaskExecutor.workerThreadExecutor). */
public enum LoggerExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        MLTaskExecutor.workerThreadExecutor().execute(command);
    }
}
