/*
 * Ties a future to a task on a TaskScheduler: the constructor schedules a DispatchRunnable bound
 * to this future, onDone cancels that scheduled task, and delay and ordering queries are forwarded
 * to it.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTaskFuture extends FutureBase implements ScheduledFuture {
   public final ScheduledFuture delegate;

   public ScheduledTaskFuture(TaskScheduler scheduler) {
      DispatchRunnable task = new DispatchRunnable(this, (byte)8);
      this.delegate = scheduler.schedule(task);
   }

   @Override
   public final void onDone() {
      ScheduledFuture scheduled = this.delegate;
      Object state = this.value;
      // Cancels the scheduled task, interrupting it only if this future was cancelled that way.
      scheduled.cancel(state instanceof CancelledState && ((CancelledState)state).mayInterrupt);
   }

   @Override
   public final int compareTo(Object other) {
      Delayed delayed = (Delayed)other;
      // Ordering against another Delayed value follows the delay of the scheduled task, not of
      // this wrapper.
      return this.delegate.compareTo(delayed);
   }

   @Override
   public final long getDelay(TimeUnit unit) {
      // Reports the remaining delay of the scheduled task in the requested unit.
      return this.delegate.getDelay(unit);
   }
}
