package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of a suspend function: the real kotlin.coroutines.jvm.internal.ContinuationImpl. The
 * state machine step that the runtime calls as invokeSuspend is written in the files under the
 * names invokeSuspend, resume, continueWith or suspendWith; each forwards round to the next, so a
 * frame overrides any one of them. Like Kotlin code, a step may throw checked exceptions; they
 * reach the completion as the failure of the frame.
 */
public abstract class ContinuationBase extends ContinuationImpl {

    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return resume(result);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw ContinuationBase.<RuntimeException>rethrow(e);
        }
    }

    public Object resume(Object result) throws Exception {
        return continueWith(result);
    }

    public Object continueWith(Object result) throws Exception {
        return suspendWith(result);
    }

    public Object suspendWith(Object result) throws Exception {
        return invokeSuspend(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
