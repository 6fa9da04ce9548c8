package unnamed;

import com.google.mlkit.common.sdkinternal.MLTask;
import com.google.mlkit.common.sdkinternal.TaskQueue;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An ML Kit task (MLTask) as MobileVisionBase holds it: a is its task queue, b counts the pins
 * taken through pin() and released through b70's close action.
 */
public abstract class lk5 extends MLTask {
    public final TaskQueue a = this.taskQueue;
    public final AtomicInteger b = new AtomicInteger();

    @Override
    public void pin() {
        this.b.incrementAndGet();
        super.pin();
    }

    /** Releases one pin; the task is released on its queue when none is left. */
    public final void release(Executor executor) {
        this.b.decrementAndGet();
        unpin(executor);
    }
}
