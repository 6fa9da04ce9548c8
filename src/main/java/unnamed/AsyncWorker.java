/*
 * Base class for background work. Subclasses supply doWork, and startWork returns a future built
 * from a runnable that wraps this worker. The runnable is paired with the background executor
 * taken from the worker parameters.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AsyncWorker {

    public final WorkerParameters workerParams;
    public final Context appContext;
    /**
     * The starting value -256 is the state this shared counter holds before any work begins.
     */
    public final AtomicInteger state = new AtomicInteger(-256);
    public boolean stopped;

    public AsyncWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.workerParams = params;
    }

    public abstract ListenableFuture doWork();

    public ListenableFuture startWork() {
        Executor executor = this.workerParams.getBackgroundExecutor();
        // Dereferences the executor, so a null executor fails here with NullPointerException
        // before anything is wrapped.
        executor.getClass();
        StartWorkRunnable startWorkRunnable = new StartWorkRunnable(this, (byte) 23);
        return CollectionUtils.fromFuture(new ExecutorRunnable(executor, startWorkRunnable, (byte) 9));
    }
}
