/*
 * Holds a Runnable and its timing until a is called with a completer. It then schedules the
 * command, wrapped in h41 with the executor and completer, on executor.i using the stored delay,
 * interval and unit.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledRunnableTask implements k41 {
    // 0 schedules at a fixed rate, any other value with a fixed delay.
    public final byte variant;
    public final j41 executor;
    public final Runnable command;
    public final long initialDelay;
    public final long interval;
    public final TimeUnit unit;

    public ScheduledRunnableTask(j41 executor, Runnable command, long initialDelay, long interval, TimeUnit unit, byte variant) {
        this.variant = variant;
        this.executor = executor;
        this.command = command;
        this.initialDelay = initialDelay;
        this.interval = interval;
        this.unit = unit;
    }

    @Override
    public final ScheduledFuture a(th6 completer) {
        byte variant = this.variant;
        Runnable command = this.command;
        j41 executor = this.executor;
        switch (variant) {
            case 0:
                // A fixed rate counts each start from the previous start, a fixed delay from the
                // previous end. With initial delay 0, interval 5 and a run lasting 2, starts fall
                // at 0, 5, 10 against 0, 7, 14.
                return executor.i.scheduleAtFixedRate(new h41(executor, command, completer, (byte) 0), initialDelay, interval, unit);
            default:
                return executor.i.scheduleWithFixedDelay(new h41(executor, command, completer, (byte) 2), initialDelay, interval, unit);
        }
    }
}
