/*
 * Continuation for FloatOwner.suspendFloat that keeps the resumed result and a saved float across
 * suspension; on resume it sets the sign bit of label and calls suspendFloat again with itself and
 * 0.0f.
 */
package unnamed;

public final class FloatContinuation extends ContinuationBase {
    public float savedFloat;
    public Object result;
    public int label;
    public final FloatOwner this$0;

    public FloatContinuation(FloatOwner floatOwner, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = floatOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.suspendFloat(0.0f, this);
    }
}
