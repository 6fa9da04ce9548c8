/*
 * Forwards tasks to a delegate Executor and reacts when that executor throws a RuntimeException:
 * if the settings' state is set it runs the fallback action, otherwise it reports the error, and
 * in both cases it rethrows the exception.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FallbackExecutor implements Executor {
   public final FallbackAction fallback;
   public final ExecutionErrorReporter reporter;
   public final ExecutionSettings settings;
   public final Executor delegate;

   public FallbackExecutor(Executor delegate, ExecutionSettings settings, FallbackAction fallback, ExecutionErrorReporter reporter) {
      this.delegate = delegate;
      this.settings = settings;
      this.fallback = fallback;
      this.reporter = reporter;
   }

   @Override
   public final void execute(Runnable runnable) {
      Executor executor = this.delegate;

      try {
         // Only RuntimeException is caught, so an Error thrown by the delegate passes straight
         // through, with no fallback and no report.
         executor.execute(runnable);
      } catch (RuntimeException e) {
         // A rejected task is handled first and the failure is still passed on.
         if(((ActiveState)this.settings.state).isSet()) {
            this.fallback.run();
         } else {
            this.reporter.onError(e);
         }

         throw e;
      }
   }
}
