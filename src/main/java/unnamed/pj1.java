/*
 * Replays one of three EntryDetails section calls for a composition restart. Each call gets the
 * same captured state, member map, modifier and changed flags, plus the composer that invoke is
 * handed.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Restart blocks of EntryDetails' sections, picked by kind: 0 the payers, 1 the split, 2 (and any other) the entry card. */
public final class pj1 implements ComposeFunction2 {
    public final Object state;
    public final Object members;
    public final Object modifier;
    public final int changed;
    public final byte kind;

    public pj1(Object state, Object members, Object modifier, int changed, byte kind) {
        this.state = state;
        this.members = members;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // All three branches take the same value, so it is computed once, with bit 0 set on the
        // captured flags.
        int flags = hc4.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                // The casts run only here, so a wrongly typed capture, such as a member map that
                // is not a LinkedHashMap, throws ClassCastException during the restart, not at
                // construction.
                EntryDetails.showPayers((EntryState) this.state, (LinkedHashMap) this.members, (ae3) this.modifier, (jz1) composer, flags);
                break;
            case 1:
                EntryDetails.showSplitDetails((EntryState) this.state, (LinkedHashMap) this.members, (ae3) this.modifier, (jz1) composer, flags);
                break;
            // Every kind except 0 and 1 lands here, so no kind fails; for example, kind 7 draws
            // the entry card.
            default:
                EntryDetails.showEntryCard((EntryState) this.state, (LinkedHashMap) this.members, (ae3) this.modifier, (jz1) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
