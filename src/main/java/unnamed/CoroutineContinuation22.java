/*
 * Resumes inviteToGroup. invokeSuspend stores the delivered result and sets the top bit of
 * valueIndex, keeping its lower bits. It then calls inviteToGroup again with itself as the
 * continuation and returns whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuation22 extends ContinuationBase {
    public Object value;
    public int valueIndex;

    public CoroutineContinuation22(Continuation coroutine) {
            super(coroutine);
    }
    @Override
    public final Object invokeSuspend(Object result) {
            this.value = result;
            int flags=this.valueIndex;
            flags|=1 << 31;
            this.valueIndex=flags;
            Object coroutineResult = GroupsApiKt.inviteToGroup(null, null, null, this);
						
            return coroutineResult;
    }
}
