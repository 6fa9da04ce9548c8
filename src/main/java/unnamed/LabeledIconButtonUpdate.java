/*
 * Holds the icon, label, action and caller flags of one LabeledIconButton call so that the call
 * can run again with the same arguments. invoke ignores its own change argument and passes the
 * stored flags, with bit 0 set, through hc4.updateChangedFlags.
 */
package unnamed;

/** Restart block of SplitComposables.LabeledIconButton (its second argument is the caller's flags). */
public final class LabeledIconButtonUpdate implements ComposeFunction2 {
    public final int icon;
    public final String label;
    public final ActionLike action;
    public final int flags;

    public LabeledIconButtonUpdate(int icon, String label, ActionLike action, int flags) {
        this.icon = icon;
        this.label = label;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The argument order differs from the fields: icon, flags, action, composer, then label.
        SplitComposables.LabeledIconButton(this.icon, hc4.updateChangedFlags(this.flags | 1), this.action, (UiComposer) composer, this.label);
        return kotlin.Unit.INSTANCE;
    }
}
