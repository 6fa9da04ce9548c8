/*
 * Holds the arguments of one AdjustButton call and, when invoked with a composer, calls
 * AdjustButton again with them.
 */
package unnamed;

/** Restart block of SplitComposables.AdjustButton. */
public final class AdjustButtonUpdate implements ComposeFunction2 {
    public final boolean adjust;
    public final ActionLike action;
    public final int flags;
    public final byte kind;

    public AdjustButtonUpdate(boolean adjust, ActionLike action, int flags, byte kind) {
        this.adjust = adjust;
        this.action = action;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored: the stored flags are passed on with the low bit set,
        // through hc4.updateChangedFlags.
        SplitComposables.AdjustButton(this.adjust, this.action, (UiComposer) composer, hc4.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
