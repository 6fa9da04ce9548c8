/*
 * Starts a coroutine in the given scope for Java callers.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** CoroutineScope.launch(block) as a screen's suspending actions call it. */
public final class SuspendRunner {
    private SuspendRunner() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        // It adds no context and uses the default start, so the block runs under the scope's own
        // context and job.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
