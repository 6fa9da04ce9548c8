package unnamed;

import java.util.concurrent.ScheduledFuture;

/** Schedules a task and returns its scheduled future (ScheduledTaskFuture, ItemInfo). */
public interface TaskScheduler {
    ScheduledFuture schedule(Runnable task);
}
