/*
 * Captures the arguments of one ReactionSummary call so that Compose can run the chip again when
 * it recomposes. invoke ignores its second argument and replays the call with the stored arguments
 * and flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Restart block of EntryContentKt.ReactionSummary (one reaction chip): replays it with the same arguments. */
public final class ReactionRestart implements kotlin.jvm.functions.Function2 {
    public final String emoji;
    public final ArrayList senders;
    public final LinkedHashMap memberById;
    public final boolean selected;
    public final boolean enabled;
    public final Lambda0 onClick;
    public final int changed;

    public ReactionRestart(String emoji, ArrayList senders, LinkedHashMap memberById, boolean selected, boolean enabled, Lambda0 onClick, int changed) {
        this.emoji = emoji;
        this.senders = senders;
        this.memberById = memberById;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets Compose's force bit, so the replayed call runs instead of being skipped
        // for unchanged arguments.
        EntryContentKt.ReactionSummary(this.emoji, this.senders, this.memberById, this.selected, this.enabled, this.onClick, (Composer) composer, UpdateChangedFlags.of(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
