/*
 * Stores the resumed value in label, sets the sign bit of state, and calls $block.c again with
 * null, 0.0F, null and this continuation.
 */
package unnamed;

public final class CallbackContinuation extends vn0 {
    public Object label;
    public int state;
    public final i35 $block;

    public CallbackContinuation(i35 block, vn0 completion) {
        super(completion);
        this.$block = block;
    }

    @Override
    public final Object p(Object obj) {
        this.label = obj;
        this.state |= Integer.MIN_VALUE;
        return this.$block.c(null, 0.0F, null, this);
    }
}
