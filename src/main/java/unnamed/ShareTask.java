package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Repository work a screen's ActionDispatcher runs as a suspend block (scope, continuation), picked
 * by kind: 7 (and any other) claims the picked member as this account's member of its group ("which
 * one am I"), joining with the group's stored invite code.
 */
public final class ShareTask implements Function2<Object, Object, Object> {
    public final GroupRepository repository;
    public final ExpenseGroup group;
    public final MemberShare member;
    public final byte kind;

    public ShareTask(GroupRepository repository, ExpenseGroup group, MemberShare member, Continuation continuation, byte kind) {
        this.repository = repository;
        this.group = group;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            default:
                return GroupsApiKt.joinGroupAuthorized(this.repository, this.group.id, this.member.id, (Continuation) continuation);
        }
    }
}
