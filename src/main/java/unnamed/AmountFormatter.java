package unnamed;

import android.icu.text.NumberFormat;
import android.icu.util.Currency;
import android.icu.util.ULocale;

import java.math.BigDecimal;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Money as text. Amounts are held in hundredths. The currency formats are made once per
 * {@link FormatKey} and kept in cache; getOrCompute and getOrPut apply a function to the cached
 * format of a key.
 */
public final class AmountFormatter {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    private AmountFormatter() {
    }

    public static NumberFormat formatFor(FormatKey key) {
        return (NumberFormat) cache.computeIfAbsent(key, k -> ((FormatKey) k).newFormat());
    }

    public static Object getOrCompute(FormatKey key, Function1 compute) {
        return compute.invoke(formatFor(key));
    }

    public static Object getOrPut(FormatKey key, Function1 compute) {
        return compute.invoke(formatFor(key));
    }

    /** The amount in hundredths with its currency, in the device locale: 123450 EUR is "€1,234.50". */
    public static String format(long hundredths, String currencyCode) {
        NumberFormat format = formatFor(new FormatKey(currencyCode, ULocale.getDefault(), 12));
        return format.format(BigDecimal.valueOf(hundredths, 2));
    }

    /** The currency's symbol in the device locale, or the code when the currency is unknown. */
    public static String symbolOf(String currencyCode) {
        try {
            return Currency.getInstance(currencyCode).getSymbol(ULocale.getDefault());
        } catch (IllegalArgumentException unknownCurrency) {
            return currencyCode;
        }
    }
}
