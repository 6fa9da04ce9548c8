package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * An executor that runs its tasks on a coroutine dispatcher (kotlinx.coroutines' DispatcherExecutor, the
 * result of CoroutineDispatcher.asExecutor); h is the dispatcher, which AppHelpers.toCoroutineDispatcher
 * unwraps.
 */
public final class d71 implements Executor {
    public final CoroutineDispatcher h;

    public d71(CoroutineDispatcher h) {
        this.h = h;
    }

    @Override
    public void execute(Runnable block) {
        if (this.h.isDispatchNeeded(EmptyCoroutineContext.INSTANCE)) {
            this.h.dispatch(EmptyCoroutineContext.INSTANCE, block);
        } else {
            block.run();
        }
    }

    @Override
    public String toString() {
        return this.h.toString();
    }
}
