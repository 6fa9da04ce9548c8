package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * A cancellable continuation: the real kotlinx.coroutines.CancellableContinuationImpl. Subclasses
 * give the resume mode first, and write nameString and getContinuationCancellationCause as getName
 * and getCancellationException.
 */
public class CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {

    public CancellableContinuation(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public CancellableContinuation(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    @Override
    protected String nameString() {
        return getName();
    }

    public String getName() {
        return super.nameString();
    }

    @Override
    public Throwable getContinuationCancellationCause(Job parent) {
        return getCancellationException(parent);
    }

    public Throwable getCancellationException(Job parent) {
        return super.getContinuationCancellationCause(parent);
    }

    /**
     * Gives up this continuation where a suspend fails before it is resumed: a reusable one is handed
     * back to its dispatched continuation, any other is detached from its job.
     */
    public final void release() {
        if (resumeMode == 2) {
            releaseClaimedReusableContinuation$kotlinx_coroutines_core();
        } else {
            detachChild$kotlinx_coroutines_core();
        }
    }
}
