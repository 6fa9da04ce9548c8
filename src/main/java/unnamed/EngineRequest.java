package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/** A request's call job: completed when the engine completes, cancelled with a cause when the engine fails. */
public final class EngineRequest {
    public final CompletableJob job = JobKt.Job(null);

    public void fail(Throwable cause) {
        job.completeExceptionally(cause);
    }

    public void complete() {
        job.complete();
    }
}
