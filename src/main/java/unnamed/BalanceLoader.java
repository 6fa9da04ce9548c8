/*
 * A continuation object for BalanceSource.load: p stores the resumed value in data, sets the top
 * bit of label, and calls owner.load again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class BalanceLoader extends vn0 {
    public ScopeHandle scope;
    public Flow flow;
    public Object data;
    public final BalanceSource owner;
    public int label;

    public BalanceLoader(BalanceSource source, Continuation completion) {
        super(completion);
        owner = source;
    }

    @Override
    public final Object p(Object obj) {
        this.data = obj;
        label |= Integer.MIN_VALUE;
        return owner.load(null, null, this);
    }
}
