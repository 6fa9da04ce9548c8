/*
 * Contract for a suspended result that can be resumed with an exception or an index, and reports
 * its failure, context and cancellation.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface AsyncResult {
    public static final AsyncResultFactory INSTANCE = AsyncResultFactory.INSTANCE;

    void resumeWithException(Throwable exception);

    Throwable getThrowable();

    CoroutineContext getContext();

    boolean isCancelled();

    Object resumeWith(int index, ContinuationBase continuation);
}
