package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class AwaitContinuation extends SuspendLambda {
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
        Object state = this.job.getState();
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
