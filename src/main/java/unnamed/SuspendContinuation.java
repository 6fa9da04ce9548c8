/*
 * Continuation for a suspending call in ContinuationOwner. It keeps saved locals, the label and
 * the last result. invokeSuspend stores the resumed value and calls owner.resume again with this
 * continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public Object savedValue;
    public SpilledState savedState;
    public int savedInt;
    public int savedSecondInt;
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public SuspendContinuation(ContinuationOwner continuationOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as resuming from suspension.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
