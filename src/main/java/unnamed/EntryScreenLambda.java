/*
 * One Function2 class stands in for three composable lambdas, chosen by kind. The first
 * constructor always builds kind 0, which draws the top bar, and the second always builds kind 1,
 * which restarts EntryScreen. The third takes its kind from the caller and goes to the default
 * branch unless that kind is 0 or 1. The fields are shared slots whose type depends on kind, so
 * invoke casts each back to what the matching constructor stored. Kind 1 and the default pass the
 * kept flags with their lowest bit set through UpdateChangedFlags.of, while kind 0 reads the flags
 * handed to invoke.
 */
package unnamed;

import android.content.res.Resources;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.split.EntryKind;

import java.time.Instant;

/**
 * The entry screen's top bar and restart blocks, picked by kind: 0 the top bar (EntryTile with the entry's title:
 * a transfer's is "Transfer", none while loading), 1 EntryScreen's restart block, 2 EntryTile's.
 */
public final class EntryScreenLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final Object state;
    /**
     * Holds Resources for kind 0, the ShapeSpec for kind 1 and the title String for the third
     * constructor.
     */
    public final Object second;
    /**
     * Holds the LazyListState for kind 0 and the third constructor, and the Instant for kind 1.
     */
    public final Object third;
    public final EntryCallbacks callbacks;
    /**
     * Holds the SizeSpec for kind 0 and the third constructor, and the String for kind 1.
     */
    public final Object fifth;
    public final Object sixth;
    /**
     * Always 0 for kind 0, whose branch uses invoke's own flags instead.
     */
    public final int changed;

    public EntryScreenLambda(EntryState entry, Resources resources, androidx.compose.foundation.lazy.LazyListState listState, EntryCallbacks callbacks, SizeSpec space) {
        this.kind = 0;
        this.state = entry;
        this.second = resources;
        this.third = listState;
        this.callbacks = callbacks;
        this.fifth = space;
        this.sixth = null;
        this.changed = 0;
    }

    /**
     * modifier goes into second, from into third and s into fifth, the same slots that case 1
     * casts back.
     */
    public EntryScreenLambda(LoadState state, EntryCallbacks callbacks, ShapeSpec modifier, Instant from, String s, int changed) {
        this.kind = 1;
        this.state = state;
        this.second = modifier;
        this.third = from;
        this.callbacks = callbacks;
        this.fifth = s;
        this.sixth = null;
        this.changed = changed;
    }

    public EntryScreenLambda(EntryState state, String title, androidx.compose.foundation.lazy.LazyListState listState, EntryCallbacks callbacks, SizeSpec space, int changed, byte kind) {
        this.kind = kind;
        this.state = state;
        this.second = title;
        this.third = listState;
        this.callbacks = callbacks;
        this.fifth = space;
        this.sixth = null;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 0: {
                int flags = (Integer) changed;
                // The low bit and whether the two lowest bits differ from 2 are passed on: flags 2
                // gives (0, false), and flags 3 gives (1, true).
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    EntryState entry = (EntryState) this.state;
                    String title;
                    // A null state means the entry is still loading, so the bar shows an empty
                    // title.
                    if (entry == null) {
                        title = "";
                    } else if (entry.entry.kind == EntryKind.Transfer) {
                        title = ((Resources) this.second).getString(R.string.entry_kind_transfer);
                    } else {
                        title = entry.entry.title;
                    }
                    EntryScreens.EntryTile(entry, title, (androidx.compose.foundation.lazy.LazyListState) this.third, this.callbacks, (SizeSpec) this.fifth, c, 0);
                } else {
                    // When drawing is not needed, the group's content is skipped.
                    c.skipToGroupEnd();
                }
                break;
            }
            case 1:
                EntryScreens.EntryScreen((LoadState) this.state, this.callbacks, (ShapeSpec) this.second, (Instant) this.third, (String) this.fifth, c, UpdateChangedFlags.of(this.changed | 1));
                break;
            default:
                EntryScreens.EntryTile((EntryState) this.state, (String) this.second, (androidx.compose.foundation.lazy.LazyListState) this.third, this.callbacks, (SizeSpec) this.fifth, c,
                        UpdateChangedFlags.of(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
