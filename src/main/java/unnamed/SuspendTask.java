/*
 * A two-argument function that a member row launches to nudge a member. It ignores the scope
 * argument and passes the repository, the member's id and the group id to nudgeGroup, along with
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Repository work a member row launches (scope, continuation), kind 8: reminds the member in the group (nudge). */
public final class SuspendTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final GroupRepository repository;
    public final String groupId;
    public final ExpenseMember member;

    public SuspendTask(GroupRepository repository, String groupId, ExpenseMember member, Continuation continuation, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.groupId = groupId;
        this.member = member;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            default:
                // Every kind takes this branch. The call's result is returned as it is, so a
                // suspension marker reaches the launching coroutine unchanged.
                return GroupRequestsKtKt.nudgeGroup(this.repository, this.member.id, this.groupId, (Continuation) continuation);
        }
    }
}
