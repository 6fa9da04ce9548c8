/*
 * Invoking this returns a list of Compose stack trace frames. The first part comes from the
 * tracker's writer at its current group, and the error context's frames follow. When the job
 * context has an anchor, the writer is moved there first, so the first part starts at that group.
 * The last frame's group offset then joins the two parts.
 */
package unnamed;

import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Builds the Compose stack trace that a failing composition change adds to its exception (the
 * runtime's attachComposeStackTrace block): the trace of the anchored group, then the error
 * context's trace from that group's offset on.
 */
public final class SuppressedHandler implements Function0<List> {
    public final JobContext context;
    public final Tracker tracker;
    public final TsJob errorContext;
    public final byte tag;

    public SuppressedHandler(JobContext context, Tracker tracker, TsJob errorContext, byte tag) {
        this.context = context;
        this.tracker = tracker;
        this.errorContext = errorContext;
        this.tag = tag;
    }

    @Override
    public final List invoke() {
        if (context != null && context.anchor != null) {
            tracker.writer.seek(context.anchor);
        }
        // This depends on the seek above. Without a context or anchor, the trace starts wherever
        // the writer already stands.
        List trace = androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.buildTrace(
                tracker.writer, null, tracker.writer.getCurrentGroup(), null);
        ComposeStackTraceFrame last = (ComposeStackTraceFrame) kotlin.collections.CollectionsKt.lastOrNull(trace);
        // If the trace is empty, or its last frame has no offset, offset stays null and is passed
        // to the error context as null.
        Integer offset = last != null ? last.getGroupOffset() : null;
        List contextTrace = errorContext.buildStackTrace(offset);
        List tail;
        // Otherwise, the context trace's first frame is copied with its source info and the
        // offset. For example, with offset 3 it becomes (its source info, 3), and the remaining
        // frames follow unchanged.
        if (offset == null || contextTrace.isEmpty()) {
            tail = contextTrace;
        } else {
            ComposeStackTraceFrame first = (ComposeStackTraceFrame) kotlin.collections.CollectionsKt.first(contextTrace);
            List rest = kotlin.collections.CollectionsKt.drop(contextTrace, 1);
            tail = kotlin.collections.CollectionsKt.plus(
                    kotlin.collections.CollectionsKt.listOf(first.copy(first.getSourceInfo(), offset)), rest);
        }
        return kotlin.collections.CollectionsKt.plus(trace, tail);
    }
}
