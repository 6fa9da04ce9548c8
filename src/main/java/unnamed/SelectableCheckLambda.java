/*
 * Stores the arguments of CurrencyComposables.SelectableCheck so that invoke can repeat the call
 * with the composer it is given and the stored changed flags with bit 0 set.
 */
package unnamed;

/** The restart block of CurrencyComposables.SelectableCheck (kind 0). */
public final class SelectableCheckLambda implements ComposeFunction2 {
    public final byte kind;
    public final boolean checked;
    public final ActionLike onClick;
    public final int changed;

    public SelectableCheckLambda(boolean checked, ActionLike onClick, int changed, byte kind) {
        this.kind = kind;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                CurrencyComposables.SelectableCheck(this.checked, this.onClick, (Composer) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 0 throws here instead of drawing, so a block built with the
                // wrong kind fails on its first invoke.
                throw new IllegalStateException("SelectableCheckLambda kind " + this.kind);
        }
    }
}
