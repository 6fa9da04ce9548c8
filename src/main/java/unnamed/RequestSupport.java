package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** The job of a request's call, and why it failed. */
public final class RequestSupport {
    private RequestSupport() {
    }

    public static CallJob jobOf(ClientRequest request) {
        return new CallJob(request.job);
    }

    /** A call's job. */
    public static final class CallJob {
        public final Job job;

        CallJob(Job job) {
            this.job = job;
        }

        /** Why the job ended: the cause of its cancellation, or the cancellation itself when it has none. */
        public final Object failureCause() {
            CancellationException cancellation = this.job.getCancellationException();
            return cancellation.getCause() != null ? cancellation.getCause() : cancellation;
        }
    }
}
