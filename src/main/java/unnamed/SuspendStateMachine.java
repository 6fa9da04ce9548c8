/*
 * Continuation for GroupRepository.syncGroups: suspendWith stores the result, sets the top bit of
 * label, and calls syncGroups again with this object.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
    public Object value;
    public int label;
    public final GroupRepository owner;

    public SuspendStateMachine(GroupRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object suspendWith(Object result) {
        value = result;
        label |= Integer.MIN_VALUE;
        return owner.syncGroups(this);
    }
}
