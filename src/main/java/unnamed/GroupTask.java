package unnamed;

import kotlin.coroutines.Continuation;

/** A task on one group, handed to a {@link TaskEmitter} with its event: the repository, the group id and the kind of task. */
public final class GroupTask {
    public final GroupRepository repository;
    public final String groupId;
    public final byte kind;

    public GroupTask(GroupRepository repository, String groupId, Continuation continuation, byte kind) {
        this.repository = repository;
        this.groupId = groupId;
        this.kind = kind;
    }
}
