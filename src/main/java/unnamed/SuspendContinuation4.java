/*
 * Continuation frame for a suspend call. p stores the resumed value, sets the sign bit of label
 * and re-enters r01.c with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends vn0 {
    public Object result;
    public int label;

    public SuspendContinuation4(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object p(Object value) {
        result = value;
        int previousLabel = label;
        // The OR keeps the existing label bits and adds Integer.MIN_VALUE as a flag.
        label = previousLabel | Integer.MIN_VALUE;
        return r01.c(null, null, this);
    }
}
