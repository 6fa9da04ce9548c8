package unnamed;

import java.util.Currency;

/** The keypad entry moved to another currency: the same amount, with that currency's fraction digits (at most 2). */
public final class AmountConverter {
    private AmountConverter() {
    }

    public static AmountEntry convert(AmountEntry amount, String currencyCode) {
        int decimals;
        try {
            decimals = Currency.getInstance(currencyCode).getDefaultFractionDigits();
        } catch (IllegalArgumentException e) {
            decimals = 2;
        }
        return AmountEntries.of(RangeUtils.coerceIn(decimals, 0, 2), amount.toHundredths());
    }
}
