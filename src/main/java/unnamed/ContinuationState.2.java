package unnamed;

public final class ContinuationState extends SuspendContinuation {
    public FlowSource flow;
    public String tag;
    public Object result;
    public int labelBits;

    public ContinuationState(SuspendContinuation continuation) {
        super(continuation);
    }

    /**
     * Stores the resumed value, then re-enters deleteEntry with only this continuation and null
     * for the other arguments.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        return AppUtils.deleteEntry(null, null, this);
    }
}
