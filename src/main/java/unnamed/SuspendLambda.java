package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda: the real kotlin.coroutines.jvm.internal.SuspendLambda, with create written by
 * its subclasses with the completion first.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public abstract Continuation create(Continuation completion, Object value);
}
