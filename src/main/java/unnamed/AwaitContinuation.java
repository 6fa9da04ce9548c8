/*
 * A cancellable continuation tied to a job; on cancellation it reports the job's own failure
 * rather than the parent's cancellation cause whenever the job holds one.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class AwaitContinuation extends CancellableContinuation {
    public final Job job;

    public AwaitContinuation(Continuation continuation, Job job) {
        super(1, continuation);
        this.job = job;
    }

    @Override
    public final String getName() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getCancellationException(Job parent) {
        // The job state is checked in order: a non-null root cause from an ExceptionHolder first,
        // then a FailureState's cause, and only then the parent's exception.
        Object state = ((kotlinx.coroutines.JobSupport) this.job).getState$kotlinx_coroutines_core();
        if (state instanceof ExceptionHolder) {
            Throwable th = ((ExceptionHolder) state).getRootCause();
            if (th != null) {
                return th;
            }
        }
        if (state instanceof FailureState) {
            return ((FailureState) state).cause;
        }
        return parent.getCancellationException();
    }
}
