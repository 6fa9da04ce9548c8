/*
 * Holds the arguments of one EntryScreens.EntryCard call, so that invoke can run that same call
 * again with a new composer and then return Unit.
 */
package unnamed;

import java.time.Instant;

/** Restart block of EntryScreens.EntryCard (the loaded entry's detail list): replays it with the same arguments. */
public final class EntryCardRestart implements kotlin.jvm.functions.Function2 {
    public final EntryState state;
    public final EntryCallbacks callbacks;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final InsetValues insets;
    public final Instant from;
    public final String s;
    /**
     * The change flags of the captured call, reused on each replay.
     */
    public final int changed;

    public EntryCardRestart(EntryState state, EntryCallbacks callbacks, androidx.compose.foundation.lazy.LazyListState listState, InsetValues insets, Instant from, String s, int changed) {
        this.state = state;
        this.callbacks = callbacks;
        this.listState = listState;
        this.insets = insets;
        this.from = from;
        this.s = s;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes the captured flags with their lowest bit set (for example 6 becomes 7) through
        // UpdateChangedFlags.of, instead of the flags handed to invoke.
        EntryScreens.EntryCard(this.state, this.callbacks, this.listState, this.insets, this.from, this.s, (Composer) composer, UpdateChangedFlags.of(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
