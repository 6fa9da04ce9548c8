/*
 * Holds the suspended state of GroupRepository.hasEntries: invokeSuspend records the resumed
 * result in L$0 and re-enters hasEntries, passing this object as its continuation.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationBase {
    public Object L$0;
    public int label;
    public final GroupRepository this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Setting the sign bit marks the call as a resumption, while the lower bits of label still
        // carry the step to resume at.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.hasEntries(this);
    }

    public CoroutineContinuation(GroupRepository groupRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = groupRepository;
    }
}
