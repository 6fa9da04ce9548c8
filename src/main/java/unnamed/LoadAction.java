package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Effects of the join screen (scope, continuation), picked by kind: 9 (and any other) loads the invite's group into the join state. */
public final class LoadAction implements ComposeFunction2, Function2 {
    public final GroupJoinUseCase joinState;
    public final byte kind;

    public LoadAction(GroupJoinUseCase joinState, Continuation continuation, byte kind) {
        this.joinState = joinState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            default:
                return this.joinState.refreshState((Continuation) continuation);
        }
    }
}
