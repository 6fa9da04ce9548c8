/*
 * Repeats a CurrencyComposables.CurrencyRow call with the code, selected flag, label and click
 * action it captured. It passes the composer it is invoked with and sends the stored changed mask
 * through hc4.updateChangedFlags with bit 0 set. Kind 0 is the only kind handled; any other kind
 * throws IllegalStateException.
 */
package unnamed;

/** The restart block of CurrencyComposables.CurrencyRow (kind 0). */
public final class CurrencyRowLambda implements ComposeFunction2 {
    public final byte kind;
    public final String code;
    public final boolean selected;
    public final String label;
    public final ActionLike onClick;
    public final int changed;

    public CurrencyRowLambda(String code, boolean selected, String label, ActionLike onClick, int changed, byte kind) {
        this.kind = kind;
        this.code = code;
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                CurrencyComposables.CurrencyRow(this.code, this.selected, this.label, this.onClick, (Composer) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CurrencyRowLambda kind " + this.kind);
        }
    }
}
