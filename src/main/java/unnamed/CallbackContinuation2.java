/*
 * Resumes a suspended CallbackHelper.start call: it stores the result, sets the label's sign bit
 * and re-enters start with this continuation.
 */
package unnamed;

public final class CallbackContinuation2 extends ContinuationBase {
    public Object result;
    public int label;

    public CallbackContinuation2(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        CallbackHelper.start(null, null, null, this);
        return UnitResult.INSTANCE;
    }
}
