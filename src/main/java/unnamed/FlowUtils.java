/*
 * Static helpers for stepping a Tracker forward with event callbacks and for attaching tracker
 * context to failures and jobs.
 */
package unnamed;

public abstract class FlowUtils {
    public static final void advanceToPosition(Tracker tracker, NodeCallback callback, int i) {
        while (true) {
            int end = tracker.current;
            // Keeps stepping unless i lies strictly between current and end, or both current and i
            // are 0. With current 2 and end 5, i = 3 stops at once, while i = 5 takes a step. Each
            // step advances, fires onEvent if the new position has an event, then resets.
            if (((i > end && i < tracker.end) || (end == 0 && i == 0)) ? false : true) {
                tracker.advance();
                boolean event = tracker.hasEvent(tracker.current);
                if (event) {
                    callback.onEvent();
                }
                tracker.reset();
            } else {
                return;
            }
        }
    }

    public static final Throwable wrapFailure(Throwable th, TsJob tsJob, Tracker tracker, JobContext context) {
        // With no job, the throwable is returned untouched; otherwise the same throwable comes
        // back with a suppressed handler attached.
        if (tsJob == null) {
            return th;
        }
        ExceptionUtils.attachSuppressed(th, new SuppressedHandler(context, tracker, tsJob, (byte) 25));
        return th;
    }

    public static final TrackedJob createTrackedJob(TsJob tsJob, Tracker tracker) {
        return new TrackedJob(tsJob, tracker, (byte) 24);
    }
}
