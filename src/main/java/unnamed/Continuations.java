package unnamed;

import kotlin.coroutines.Continuation;

/** Resuming continuations through their dispatcher (kotlinx.coroutines.internal.DispatchedContinuationKt). */
public final class Continuations {
    private Continuations() {
    }

    /** Resumes [continuation] with [result], dispatching it and checking for cancellation. */
    public static void resumeCancellable(Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
