/*
 * Continuation frame that records the value it was resumed with, sets the sign bit of its label,
 * and passes itself back to the owner's handle method.
 */
package unnamed;

public final class ContinuationImpl3 extends ContinuationBase {
    public int label;
    public Object result;
    public final SuspendOwner owner;

    public ContinuationImpl3(SuspendOwner suspendOwner, ContinuationBase completion) {
        super(completion);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and leaves the lower label bits as they were, so the owner can still
        // read the step number from the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(this);
    }
}
