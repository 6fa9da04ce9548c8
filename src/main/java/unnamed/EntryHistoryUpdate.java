/*
 * Replays the entry history composable when Compose restarts its group: the constructor keeps the
 * state, modifier and changed flags, and invoke passes them to EntryHistoryViewKt.EntryHistory
 * with the given composer, then returns Unit.
 */
package unnamed;

/**
 * Restart blocks of the entry history, picked by kind. Kind 0 (and any other): the history column.
 */
public final class EntryHistoryUpdate implements ComposeFunction2 {
    public final byte kind;
    public final EntryState state;
    public final Combinable modifier;
    public final int changed;

    public EntryHistoryUpdate(EntryState state, Combinable modifier, int changed, byte kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                // Every kind lands here, and the kept flags go on with their lowest bit set.
                EntryHistoryViewKt.EntryHistory(this.state, this.modifier, (UiComposer) composer, hc4.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
