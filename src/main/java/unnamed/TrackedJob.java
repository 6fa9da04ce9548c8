package unnamed;

import java.util.List;

/**
 * The error context of a change applied at the writer's current position: the parent context's
 * stack trace followed by the trace of the writer's parent group (as the runtime's
 * withCurrentStackTrace).
 */
public final class TrackedJob implements TsJob {
    public final TsJob parent;
    public final Tracker tracker;
    public final byte tag;

    public TrackedJob(TsJob parent, Tracker tracker, byte tag) {
        this.parent = parent;
        this.tracker = tracker;
        this.tag = tag;
    }

    @Override
    public final List buildStackTrace(Integer currentOffset) {
        List parentTrace = parent.buildStackTrace(null);
        int group = tracker.writer.getParent();
        if (group < 0) {
            return parentTrace;
        }
        List trace = androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.buildTrace(
                tracker.writer, currentOffset, group, Integer.valueOf(tracker.writer.parent(group)));
        return kotlin.collections.CollectionsKt.plus(trace, parentTrace);
    }
}
