package unnamed;

import kotlinx.coroutines.JobSupport;

/**
 * The job part of a coroutine: the real kotlinx.coroutines.JobSupport, with the hooks its
 * subclasses write under other names (describeCancellation for cancellationExceptionMessage,
 * startWithReceiver for handleOnCompletionException, nameString, onCompletionState for
 * onCompletionInternal) and makeCompleting / afterResume as a coroutine calls them.
 */
public abstract class AbstractBase extends JobSupport {

    public AbstractBase(boolean active) {
        super(active);
    }

    @Override
    protected String cancellationExceptionMessage() {
        return describeCancellation();
    }

    public String describeCancellation() {
        return super.cancellationExceptionMessage();
    }

    @Override
    public void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        startWithReceiver(new Receiver(exception));
    }

    /** Handles an exception thrown by a completion handler. */
    public void startWithReceiver(Receiver receiver) {
        super.handleOnCompletionException$kotlinx_coroutines_core(receiver.exception);
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return nameString();
    }

    public String nameString() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    protected void onCompletionInternal(Object state) {
        onCompletionState(state);
    }

    public void onCompletionState(Object state) {
    }

    /** Completes this job with the given state once (JobSupport.makeCompletingOnce). */
    public final Object makeCompleting(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    /** Called after the coroutine resumed to completion (AbstractCoroutine.afterResume). */
    public void afterResume(Object state) {
        afterCompletion(state);
    }
}
