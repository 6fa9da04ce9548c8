package unnamed;

import java.time.Instant;

/** Restart block of EntryContentKt.EntryItem (kind 1, one comment): replays it with the same arguments. */
public final class RestartCall implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final ActivityRecord comment;
    public final ExpenseMember sender;
    public final Instant timeNow;
    public final Lambda0 onDelete;
    public final Lambda0 onReport;
    public final int changed;

    public RestartCall(ActivityRecord comment, ExpenseMember sender, Instant timeNow, Lambda0 onDelete, Lambda0 onReport, int changed, byte kind) {
        this.kind = kind;
        this.comment = comment;
        this.sender = sender;
        this.timeNow = timeNow;
        this.onDelete = onDelete;
        this.onReport = onReport;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EntryContentKt.EntryItem(this.comment, this.sender, this.timeNow, this.onDelete, this.onReport, (Composer) composer, UpdateChangedFlags.of(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
