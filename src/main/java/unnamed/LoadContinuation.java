/*
 * Carries an animation state, an animation, a block and an ObjectRef across suspensions of
 * SuspendAnimationKt.animate. On resume it stores the result, sets the label's sign bit and
 * re-enters animate with null arguments and this continuation.
 */
package unnamed;

public final class LoadContinuation extends ContinuationBase {
    public androidx.compose.animation.core.AnimationState cache;
    public androidx.compose.animation.core.Animation dataSource;
    public BlockFunction collector;
    public kotlin.jvm.internal.Ref.ObjectRef savedState;
    public Object result;
    public int label;

    public LoadContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.animation.core.SuspendAnimationKt.animate(null, null, 0L, null, this);
    }
}
