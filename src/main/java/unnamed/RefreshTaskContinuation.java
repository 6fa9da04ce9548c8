/*
 * Suspension state for RefreshTask.refresh that keeps the task, a RefreshState and one boolean
 * across a suspension. invokeSuspend records the result, sets label's sign bit and re-enters
 * refresh with this object.
 */
package unnamed;

public final class RefreshTaskContinuation extends ContinuationBase {
    public RefreshTask L$0;
    public RefreshState L$1;
    public boolean Z$0;
    public Object result;
    public int label;

    public final RefreshTask owner;

    public RefreshTaskContinuation(RefreshTask owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(false, this);
    }
}
