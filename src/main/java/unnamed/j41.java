package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Firebase's delegating scheduled executor (firebase-common DelegatingScheduledExecutorService):
 * i times the tasks, delegate runs them.
 */
public final class j41 {
    public final ExecutorService delegate;
    public final ScheduledExecutorService i;

    public j41(ExecutorService delegate, ScheduledExecutorService scheduler) {
        this.delegate = delegate;
        this.i = scheduler;
    }
}
