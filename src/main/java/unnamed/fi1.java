/*
 * Keeps one EntryDetails.showNote call's state, modifier and changed bits. invoke casts them to
 * EntryState and ae3 and ORs 1 into changed before hc4.updateChangedFlags.
 */
package unnamed;

/** Restart blocks of EntryDetails.showNote (kinds 1 and 2: with and without its card). */
public final class fi1 implements ComposeFunction2 {
    public final Object state;
    public final Object modifier;
    public final int changed;
    public final byte kind;

    public fi1(Object state, Object modifier, int changed, byte kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The switch has only a default branch, so every kind takes the same showNote call.
        switch (this.kind) {
            default:
                EntryDetails.showNote((EntryState) this.state, (ae3) this.modifier, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
