/*
 * Keeps the state of a suspended FlingFunctions.fling call: the down offset, the offset delta, the
 * animation state, a float reference, the resumed result and the label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeState extends ContinuationBase {
   public float offsetOnDown;
   public float offsetDelta;
   public androidx.compose.animation.core.AnimationState animState;
   public kotlin.jvm.internal.Ref.FloatRef flingState;
   public Object result;
   public int label;

   public ResumeState(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption before re-entering the suspending function.
      this.label |= 0x80000000;
      // Every argument except this continuation is passed as null or 0.0F when the suspended call
      // is re-entered.
      return FlingFunctions.fling(null, 0.0F, 0.0F, null, null, null, this);
   }
}
