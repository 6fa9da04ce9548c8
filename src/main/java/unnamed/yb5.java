package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspend lambda: the real kotlin.coroutines.jvm.internal.SuspendLambda, with create written by
 * its subclasses as k (completion first) and invokeSuspend as p.
 */
public abstract class yb5 extends SuspendLambda {

    public yb5(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(completion, value);
    }

    public abstract Continuation k(Continuation completion, Object value);

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }

    public abstract Object p(Object result);
}
