/*
 * Repeats a single-text currency composable call with its captured text: kind 5 calls
 * CurrencyCodeText and kind 6 calls CurrencySymbolText. Each passes the composer it receives and
 * the stored changed mask sent through hc4.updateChangedFlags with bit 0 set. Any other kind
 * throws.
 */
package unnamed;

/** Restart blocks of the currency picker's one-text composables: 5 CurrencyCodeText, 6 CurrencySymbolText. */
public final class CurrencyTextLambda implements ComposeFunction2 {
    public final byte kind;
    public final String text;
    public final int changed;

    public CurrencyTextLambda(String text, int changed, byte kind) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 5:
                CurrencyComposables.CurrencyCodeText(this.text, (Composer) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                CurrencyComposables.CurrencySymbolText(this.text, (Composer) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CurrencyTextLambda kind " + this.kind);
        }
    }
}
