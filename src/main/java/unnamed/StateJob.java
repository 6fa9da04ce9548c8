/*
 * A coroutine body that toggles a HostState. invoke builds a fresh StateJob for the caller's
 * continuation through create, then runs it at once with Unit; it shows or hides the state by kind
 * and returns Unit in the same step.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The coroutine ScopeLaunchAction launches on a HostState: kinds 0 and 3 show it, kinds 1 and 2 hide it. */
public final class StateJob extends ContinuationImpl2 implements zx1<Object, Object, Object> {
    public final HostState state;
    public final byte kind;

    public StateJob(HostState state, Continuation continuation, byte kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateJob) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new StateJob(this.state, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 0:
            case 3:
                this.state.show();
                break;
            // Every kind other than 0 and 3 lands here and hides the state, not just kinds 1 and
            // 2.
            default:
                this.state.hide();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
