package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Repository work a screen's ActionDispatcher runs as a suspend block (scope, continuation), picked
 * by kind: 10 (and any other) applies a group action (GroupSyncResult) to the group.
 */
public final class ActionEffect implements Function2<Object, Object, Object> {
    public final GroupRepository repository;
    public final GroupSyncResult action;
    public final String groupId;
    public final byte kind;

    public ActionEffect(GroupRepository repository, GroupSyncResult action, String groupId, Continuation continuation, byte kind) {
        this.repository = repository;
        this.action = action;
        this.groupId = groupId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            default:
                return GroupActions.apply(this.repository, this.action, this.groupId, (Continuation) continuation);
        }
    }
}
