/*
 * Replays SplitComposables.SplitPersonHeader with the member, modifier and defaults captured at
 * construction, on the composer it is given, and ignores the incoming changed argument.
 */
package unnamed;

/** Restart block of SplitComposables.SplitPersonHeader. */
public final class SplitPersonHeaderUpdate implements ComposeFunction2 {
    public final ExpenseMember member;
    public final Combinable modifier;
    public final int flags;
    public final int defaults;
    public final byte kind;

    public SplitPersonHeaderUpdate(ExpenseMember member, Combinable modifier, int flags, int defaults, byte kind) {
        this.member = member;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of the stored flags is always set before they go through hc4.updateChangedFlags,
        // whatever else the flags hold.
        SplitComposables.SplitPersonHeader(this.member, this.modifier, (UiComposer) composer, hc4.updateChangedFlags(this.flags | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
