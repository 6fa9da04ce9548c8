/*
 * Continuation that, when resumed, stores the result, sets label's sign bit while keeping its low
 * bits, and re-enters the delegate's process with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends ContinuationBase {
    public int label;
    public Object result;

    public final SuspendDelegate delegate;
    public SuspendDelegate owner;

    public SuspendContinuation2(SuspendDelegate delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return delegate.process(this);
    }
}
