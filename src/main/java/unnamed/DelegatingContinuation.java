/*
 * Carries the state of a suspended SuspendingWorker.process call; invokeSuspend saves the resumed
 * value, flags the label, and re-enters process(0, this), passing this object back in.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationBase {
   public int step;
   public SuspendingWorker worker;
   public final SuspendingWorker context;
   public int label;
   public Object result;

   public DelegatingContinuation(SuspendingWorker context, ContinuationBase completion) {
      super(completion);
      this.context = context;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption before re-entering the suspending function.
      this.label |= 0x80000000;
      return this.context.process(0, this);
   }
}
