package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendForLayoutContinuation extends vn0 {
   public int label;
   public Object result;
   public ec5 source;
   public z24 mutex;
   public boolean locked;

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return lf5.a(null, false, null, this);
   }

   public SuspendForLayoutContinuation(Continuation completion) {
      super(completion);
   }
}
