package unnamed;

import android.icu.text.DecimalFormat;
import android.icu.text.NumberFormat;
import android.icu.util.Currency;
import android.icu.util.ULocale;

import java.util.Objects;

/**
 * What a money format depends on: the currency, the locale, the number of fraction digits (null:
 * the currency's own) and whether a decimal separator is shown even without digits after it.
 */
public final class FormatKey {
    public final String currencyCode;
    public final ULocale locale;
    public final Integer decimals;
    public final boolean decimalPoint;

    public FormatKey(String currencyCode, ULocale locale, Integer decimals, boolean decimalPoint) {
        this.currencyCode = currencyCode;
        this.locale = locale;
        this.decimals = decimals;
        this.decimalPoint = decimalPoint;
    }

    /** With the arguments whose bits are set in defaults left out: 4 the digits, 8 the separator. */
    public FormatKey(String currencyCode, ULocale locale, int defaults) {
        this(currencyCode, locale, null, false);
    }

    /** The currency format for this key. */
    public final NumberFormat newFormat() {
        NumberFormat format = NumberFormat.getCurrencyInstance(this.locale);
        try {
            format.setCurrency(Currency.getInstance(this.currencyCode));
        } catch (IllegalArgumentException unknownCurrency) {
            // An unknown code keeps the locale's currency symbol.
        }
        int currencyDigits = currencyDigits(this.currencyCode);
        int digits = this.decimals != null ? this.decimals : currencyDigits;
        format.setMinimumFractionDigits(digits);
        format.setMaximumFractionDigits(Math.max(digits, currencyDigits));
        if (format instanceof DecimalFormat) {
            ((DecimalFormat) format).setDecimalSeparatorAlwaysShown(this.decimalPoint);
        }
        return format;
    }

    /** The currency's fraction digits, clamped to 0..2 as amounts are held in hundredths; 2 when unknown. */
    private static int currencyDigits(String currencyCode) {
        try {
            int digits = java.util.Currency.getInstance(currencyCode).getDefaultFractionDigits();
            return Math.max(0, Math.min(2, digits));
        } catch (RuntimeException unknownCurrency) {
            return 2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormatKey)) {
            return false;
        }
        FormatKey key = (FormatKey) other;
        return Objects.equals(this.currencyCode, key.currencyCode) && Objects.equals(this.locale, key.locale) && Objects.equals(this.decimals, key.decimals) && this.decimalPoint == key.decimalPoint;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.currencyCode, this.locale, this.decimals, this.decimalPoint);
    }

    @Override
    public final String toString() {
        return "FormatKey(currencyCode=" + this.currencyCode + ", locale=" + this.locale + ", decimals=" + this.decimals + ", decimalPoint=" + this.decimalPoint + ")";
    }
}
