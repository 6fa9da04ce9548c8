/*
 * Resumable state object for a suspending call. Resuming stores the delivered value and re-enters
 * owner.o, passing itself, so the call continues with the saved label.
 */
package unnamed;

public final class ContinuationWrapper extends vn0
{
    public final ec5 owner;
    public Object result;
    public int label;

    public ContinuationWrapper(ec5 owner, vn0 completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result)
    {
        this.result = result;
        // The top bit of label marks that this object is being resumed, so owner.o can tell a
        // resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.o(0L, null, this);
    }
}
