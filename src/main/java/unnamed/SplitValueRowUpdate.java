/*
 * Replays SplitComposables.SplitValueRow for one member, using the split mode, amount, suffix and
 * callback captured at construction, on the composer given to each call.
 */
package unnamed;

import dev.alnotix.evensteven.core.split.SplitMode;

/** Restart block of SplitComposables.SplitValueRow. */
public final class SplitValueRowUpdate implements ComposeFunction2 {
    public final ExpenseMember member;
    public final SplitMode mode;
    public final long amount;
    public final String suffix;
    public final Callback callback;
    public final int flags;
    public final byte kind;

    public SplitValueRowUpdate(ExpenseMember member, SplitMode mode, long amount, String suffix, Callback callback, int flags, byte kind) {
        this.member = member;
        this.mode = mode;
        this.amount = amount;
        this.suffix = suffix;
        this.callback = callback;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The row's inputs come from the fields, not from the call; only the composer comes from
        // outside. The flags get bit 0 set before hc4.updateChangedFlags.
        SplitComposables.SplitValueRow(this.member, this.mode, this.amount, this.suffix, this.callback, (UiComposer) composer, hc4.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
