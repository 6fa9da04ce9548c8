package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation frame that hands control back to its {@link ContinuationOwner}
 * when resumed.
 */
public final class ResumeContinuation extends ContinuationBase {

    /** Owner whose suspending call is run again on resume. */
    public final ContinuationOwner owner;

    /** Value this frame was resumed with. */
    public Object result;

    /**
     * State flags of this frame. The top bit (0x80000000) is set on every resume.
     */
    public int resultState;

    /**
     * Creates a resume continuation bound to an owner.
     *
     * @param owner The owner that is called again on resume
     * @param continuation The continuation this frame wraps
     */
    public ResumeContinuation(ContinuationOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the result, sets the top state bit and delegates to the owner.
     *
     * @param result Value the frame is resumed with
     * @return What the owner returns
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= 0x80000000;
        return owner.resumeCoroutine(this);
    }
}
