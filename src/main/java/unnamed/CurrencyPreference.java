package unnamed;

/**
 * The display currency the user picked for totals across groups; currencyCode is null while none is set.
 */
public final class CurrencyPreference {
    public final String currencyCode;

    public CurrencyPreference(String currencyCode) {
        this.currencyCode = currencyCode;
    }
}
