/*
 * Recomposes EntryCommentList: the block keeps the arguments of the first call and replays them,
 * with the composer it is handed, whenever Compose restarts that scope.
 */
package unnamed;

import java.time.Instant;
import java.util.LinkedHashMap;

/** Restart block of EntryContentKt.EntryCommentList (kind 0): replays it with the same arguments. */
public final class CommentListRestart implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final EntryState entry;
    public final LinkedHashMap memberById;
    public final Instant timeNow;
    public final EntryCallbacks actions;
    public final Combinable modifier;
    public final int changed;

    public CommentListRestart(EntryState entry, LinkedHashMap memberById, Instant timeNow, EntryCallbacks actions, Combinable modifier, int changed, byte kind) {
        this.kind = kind;
        this.entry = entry;
        this.memberById = memberById;
        this.timeNow = timeNow;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer's own changed argument is ignored; the saved flags, with their lowest bit
        // set, go through UpdateChangedFlags.of instead.
        EntryContentKt.EntryCommentList(this.entry, this.memberById, this.timeNow, this.actions, this.modifier, (Composer) composer, UpdateChangedFlags.of(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
