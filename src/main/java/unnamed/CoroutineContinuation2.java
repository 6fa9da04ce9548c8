/*
 * Holds the state of a suspended GroupOperations.syncGroup call: the fields keep locals and the
 * label across suspension, and invokeSuspend saves the result and re-enters syncGroup with null
 * arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public GroupDto scheduleSource;
    public GroupDto sleepTarget;
    public ApiRequest scheduleTarget;
    public GroupRepository sleepSource;

    public CoroutineContinuation2(Continuation frame) {
        super(frame);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit flags a resumed call
        label |= 0x80000000;
        return GroupOperations.INSTANCE.syncGroup(null, null, null, null, null, null, this);
    }
}
