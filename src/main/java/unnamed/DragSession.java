package unnamed;

import kotlinx.coroutines.Job;

/**
 * A running drag or animation of a draggable: its current offset (a state), the state it moves (set by
 * AnimUtils.attach) and its job, which finish cancels.
 */
public final class DragSession {
    public final StateValue current;
    public final Job job;
    public Object target;

    public DragSession(StateValue current, Job job) {
        this.current = current;
        this.job = job;
    }

    /** Ends the session: cancels its job. */
    public final void finish() {
        this.job.cancel(null);
    }
}
