/*
 * Continuation for a suspended call to GroupSyncer.deleteRemoved. When resumed, it stores the
 * result, marks label, and calls deleteRemoved again with itself, so that the call picks up from
 * its saved state.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class SuspendingContinuation3 extends ContinuationBase {
    public Object input;
    public int label;
    public LinkedHashSet seen;
    public String tag;
    public final GroupSyncer owner;
    public Object result;

    public SuspendingContinuation3(GroupSyncer gs, ContinuationBase c) {
        super(c);
        owner = gs;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption rather than a fresh start.
        label |= 0x80000000;
        return owner.deleteRemoved(null, null, null, this);
    }
}
