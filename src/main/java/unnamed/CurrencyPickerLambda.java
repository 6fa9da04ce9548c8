/*
 * Holds every argument of one CurrencyComposables.CurrencyPicker call so the call can be repeated
 * with the same values. invoke passes them back with the composer it receives and ignores its own
 * changed argument. It sends the stored changed mask through hc4.updateChangedFlags with bit 0
 * set, and passes the stored defaults mask unchanged.
 */
package unnamed;

/** The restart block of CurrencyComposables.CurrencyPicker: replays its arguments with the original masks. */
public final class CurrencyPickerLambda implements ComposeFunction2 {
    public final String selectedCode;
    public final String disabledCode;
    public final BlockFunction onSelect;
    public final Combinable modifier;
    public final String initialQuery;
    public final String title;
    public final String phoneCurrency;
    public final boolean enabled;
    /**
     * changed and defaults are the two masks the original call received and are replayed in the
     * same positions, so reordering CurrencyPicker's parameters means changing both this
     * constructor and the call in invoke.
     */
    public final int changed;
    public final int defaults;

    public CurrencyPickerLambda(String selectedCode, String disabledCode, BlockFunction onSelect, Combinable modifier, String initialQuery, String title,
            String phoneCurrency, boolean enabled, int changed, int defaults) {
        this.selectedCode = selectedCode;
        this.disabledCode = disabledCode;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.initialQuery = initialQuery;
        this.title = title;
        this.phoneCurrency = phoneCurrency;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CurrencyComposables.CurrencyPicker(this.selectedCode, this.disabledCode, this.onSelect, this.modifier, this.initialQuery, this.title,
                this.phoneCurrency, this.enabled, (Composer) composer, hc4.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
