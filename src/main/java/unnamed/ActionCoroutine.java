package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Repository work a screen's ActionDispatcher runs as a suspend block (scope, continuation), picked by kind:
 * 0 (and any other) creates the group of the new-group form and leaves its id in the text holder.
 */
public final class ActionCoroutine implements Function2<Object, Object, Object> {
    public final TextRef result;
    public final GroupRepository repository;
    public final EditState state;
    public final byte kind;

    public ActionCoroutine(TextRef result, GroupRepository repository, EditState state, Continuation continuation, byte kind) {
        this.result = result;
        this.repository = repository;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            default:
                return GroupCreate.createGroup(this.repository, (GroupState) this.state, this.result, (Continuation) continuation);
        }
    }
}
