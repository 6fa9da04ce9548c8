package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspend lambda: the real kotlin.coroutines.jvm.internal.SuspendLambda. Its subclasses write
 * create with the completion first, and some write create and invokeSuspend under the short names
 * k and p; the real members forward to them.
 */
public abstract class ContinuationImpl2 extends SuspendLambda {

    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return k(completion, value);
    }

    public Continuation k(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    public Object p(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    /**
     * A suspending step of the lambda's own, re-entered by its frame (ResumeContinuation2) when
     * resumed; a lambda that has one overrides it.
     */
    public Object runStep(Continuation frame) {
        throw new UnsupportedOperationException("runStep has not been overridden");
    }
}
