package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

/**
 * Runs a block on an executor and completes a future with its result (WorkManager's executeAsync,
 * as a worker's start uses it).
 */
public final class ExecutorRunnable implements CallbackToFutureAdapter.Resolver<Object> {
    public final Executor executor;
    public final Function0<?> block;
    public final byte kind;

    public ExecutorRunnable(Executor executor, Function0<?> block, byte kind) {
        this.executor = executor;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        AtomicBoolean cancelled = new AtomicBoolean(false);
        completer.addCancellationListener(() -> cancelled.set(true), Runnable::run);
        this.executor.execute(() -> {
            if (cancelled.get()) {
                return;
            }
            try {
                completer.set(this.block.invoke());
            } catch (Throwable t) {
                completer.setException(t);
            }
        });
        // The future's debug tag.
        return "startWork";
    }
}
