/*
 * Stores the icon, action, modifier and flags of a SplitIconButton call so invoke can run it again
 * on the composer it receives.
 */
package unnamed;

/** Restart block of SplitComposables.SplitIconButton. */
public final class SplitIconButtonUpdate implements ComposeFunction2 {
    public final int icon;
    public final ActionLike action;
    public final Combinable modifier;
    public final int flags;

    public SplitIconButtonUpdate(int icon, ActionLike action, Combinable modifier, int flags) {
        this.icon = icon;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is not read; the stored flags, with bit 0 set, pass through
        // hc4.updateChangedFlags.
        SplitComposables.SplitIconButton(this.icon, this.action, this.modifier, (UiComposer) composer, hc4.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
