/*
 * Resumes awaitFirstDown. p() keeps the result, sets label's sign bit, and calls awaitFirstDown
 * again with this object as continuation and null or false for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendForLayoutContinuation extends vn0 {
   public int label;
   public Object result;
   public ec5 source;
   public androidx.compose.ui.input.pointer.PointerEventPass mutex;
   public boolean locked;

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown(null, false, null, this);
   }

   public SuspendForLayoutContinuation(Continuation completion) {
      super(completion);
   }
}
