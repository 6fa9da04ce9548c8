package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Repository work a screen's ActionDispatcher runs as a suspend block (scope, continuation), picked
 * by kind: 3 (and any other) posts a comment (text) on the group's entry.
 */
public final class PostTask implements Function2<Object, Object, Object> {
    public final GroupRepository repository;
    public final String text;
    public final String groupId;
    public final byte kind;

    public PostTask(GroupRepository repository, String text, String groupId, Continuation continuation, byte kind) {
        this.repository = repository;
        this.text = text;
        this.groupId = groupId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            default:
                return GroupRequestsKtKt.addComment(this.repository, this.text, this.groupId, (Continuation) continuation);
        }
    }
}
