/*
 * Base for a component that keeps a task pinned while it is in use and tears it down on close. The
 * constructor pins the task and queues an after-load call on the executor, with a cancellation
 * token and a failure listener. close runs at most once, through the AtomicBoolean. It cancels
 * pending work through cancellationSource, then submits a close action for the task on the same
 * executor. Because close is tied to ON_DESTROY, an observing lifecycle can close the object as
 * well as callers.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class MobileVisionBase implements Closeable, u23
{
    public static final cr0 LOGGER;

    public final AtomicBoolean closed;
    public final lk5 task;
    public final n70 cancellationSource;
    public final Executor executor;

    static {
        LOGGER = new cr0("MobileVisionBase", "", (byte) 1);
    }

    public MobileVisionBase(lk5 task, Executor executor)
    {
        this.closed = new AtomicBoolean(false);
        this.task = task;
        n70 cancellationSource = new n70();
        this.cancellationSource = cancellationSource;
        this.executor = executor;
        task.pin();
        // The token from cancellationSource.a lets close cancel this queued call if it has not run
        // yet.
        task.callAfterLoad(executor, yr6.a, cancellationSource.a).addOnFailureListener(jd0.m);
    }

    @Override
    @androidx.lifecycle.OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY)
    public synchronized void close()
    {
        // getAndSet returns the old flag, so only the first call to close gets past this check.
        if (!this.closed.getAndSet(true))
        {
            this.cancellationSource.a();
            lk5 task = this.task;
            Executor executor = this.executor;
            // Closing needs task.b to be positive. Otherwise this throws, and because closed is
            // already true, any later close call does nothing.
            if (task.b.get() <= 0)
            {
                throw new IllegalStateException();
            }
            qf5 completion = new qf5();
            b70 closeAction = new b70(task, completion, (byte) 11);
            // The close action runs on the task's own queue via task.a, using the same executor as
            // the load.
            task.a.submit(executor, closeAction);
        }
    }
}
