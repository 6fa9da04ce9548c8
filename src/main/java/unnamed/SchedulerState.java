package unnamed;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicInteger;

/** The Play services API manager (GoogleApiManager) as posters see it: its handler and the sequence number a post captures. */
public final class SchedulerState {
    public final Handler handler;
    public final AtomicInteger sequence = new AtomicInteger();

    public SchedulerState(Handler handler) {
        this.handler = handler;
    }
}
