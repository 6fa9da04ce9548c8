/*
 * Continuation that, when resumed, stores the result, sets the top bit of label and calls
 * delegate.c again with itself, then returns whatever that call returns.
 */
package unnamed;

public final class ContinuationWithDelegate extends vn0 {
    public final ac2 delegate;
    public int label;
    public Object result;

    public ContinuationWithDelegate(ac2 delegate, vn0 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.delegate.c(null, this);
    }
}
