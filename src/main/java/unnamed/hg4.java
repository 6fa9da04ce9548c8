package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * The frame of a restricted suspend function (one whose context is always empty, as in sequence
 * builders): the real kotlin.coroutines.jvm.internal.RestrictedContinuationImpl, with its state
 * machine step invokeSuspend written by the frames as p.
 */
public abstract class hg4 extends RestrictedContinuationImpl {

    public hg4(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }

    public abstract Object p(Object result);
}
