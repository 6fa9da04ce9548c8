/*
 * Continuation for OwnerScope.continueWith that stores the resumed result, sets the sign bit of
 * label, and calls continueWith again with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final OwnerScope this$0;

    public SuspendContinuation3(OwnerScope ownerScope, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = ownerScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.continueWith(this);
    }
}
