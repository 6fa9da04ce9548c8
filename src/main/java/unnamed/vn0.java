package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of a suspend function: the real kotlin.coroutines.jvm.internal.ContinuationImpl, with
 * its state machine step invokeSuspend written by the frames as p.
 */
public abstract class vn0 extends ContinuationImpl {

    public vn0(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }

    public abstract Object p(Object result);
}
