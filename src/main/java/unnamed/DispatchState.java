/*
 * Resumption frame for GroupMemberKt.createMember: it keeps the value the suspension resumed with,
 * a label word and a MemberShare scope, and on resume calls createMember again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatchState extends ContinuationBase {
    public Object tag;
    public int labelBits;
    public MemberShare scope;

    @Override
    public final Object invokeSuspend(Object result) {
        this.tag = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        return GroupMemberKt.createMember(null, null, null, 0, null, this);
    }

    public DispatchState(Continuation parent) {
        super(parent);
    }
}
