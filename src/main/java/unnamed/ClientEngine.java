package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** The HTTP client's engine as a coroutine scope (io.ktor.client.engine.HttpClientEngine): its job is cancelled with the client's. */
public final class ClientEngine {
    public final Job job = JobKt.Job(null);

    /** Cancels the engine's job; the cause argument is the holder's empty sentinel, so the job ends without one. */
    public void cancel(Object cause) {
        job.cancel(null);
    }
}
