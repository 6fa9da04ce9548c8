package unnamed;

import kotlinx.coroutines.Job;

/** An HTTP engine's request with the job of its call. */
public final class ClientRequest {
    public final Job job;

    public ClientRequest(Job job) {
        this.job = job;
    }
}
