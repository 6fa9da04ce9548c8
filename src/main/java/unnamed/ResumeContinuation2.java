/*
 * Re-enters the owner's step with a result: continueWith stores the result, sets the top bit of
 * label while keeping its lower bits, and passes this object back to owner.runStep.
 */
package unnamed;

import java.io.IOException;

public final class ResumeContinuation2 extends ContinuationBase {
    public final ContinuationImpl2 owner;
    public Object result;
    public int label;

    public ResumeContinuation2(ContinuationImpl2 owner, ContinuationBase prev) {
        super(prev);
        this.owner = owner;
    }

    @Override
    public final Object continueWith(Object result) throws IOException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(this);
    }
}
