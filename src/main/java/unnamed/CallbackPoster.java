/*
 * Posts tasks to a scheduler. Each task is prepared, wrapped and sent to the scheduler's Handler
 * as message 4, together with the scheduler's current sequence number, and the same task is
 * returned.
 */
package unnamed;

import android.os.Handler;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class CallbackPoster {
    public static final Set liveInstances;
    public final ServiceApi scheduler;

    static {
        // Backed by a WeakHashMap, so membership does not keep an instance from being
        // garbage-collected.
        liveInstances = Collections.newSetFromMap(new WeakHashMap());
    }

    public CallbackPoster(ServiceApi scheduler) {
        this.scheduler = scheduler;
    }

    public final Task post(Task task) {
        task.prepare();
        ServiceApi scheduler = this.scheduler;
        SchedulerState schedulerState = scheduler.state;
        TaskWrapper taskWrapper = new TaskWrapper(task);
        AtomicInteger atomicInteger = schedulerState.sequence;
        // The sequence is read, not incremented, so it records the value current at the moment of
        // posting.
        PendingPost pendingPost = new PendingPost(taskWrapper, atomicInteger.get(), scheduler);
        Handler handler = schedulerState.handler;
        handler.sendMessage(handler.obtainMessage(4, pendingPost));
        return task;
    }
}
