/*
 * Continuation that stores the value it is resumed with, sets the sign bit of label, and re-enters
 * CoroutineCalls.run with itself.
 */
package unnamed;

public final class CoroutineCallContinuation extends ContinuationBase {
	public Object result;
	public int label;

	public CoroutineCallContinuation(ContinuationWrapper completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return CoroutineCalls.run(null, null, this);
	}
}
