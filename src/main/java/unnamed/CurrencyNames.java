package unnamed;

import android.icu.util.Currency;
import android.icu.util.ULocale;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Currency names for the currency pickers: the ISO codes the platform knows, and a code's name in a locale (the code
 * itself when the platform has no name for it).
 */
public final class CurrencyNames {
    /** Every ISO 4217 code the platform knows, in code order. */
    public static final List<String> ENTRIES = availableCodes();

    private CurrencyNames() {
    }

    private static List<String> availableCodes() {
        ArrayList<String> codes = new ArrayList<>();
        for (Currency currency : Currency.getAvailableCurrencies()) {
            codes.add(currency.getCurrencyCode());
        }
        Collections.sort(codes);
        return Collections.unmodifiableList(codes);
    }

    /** The currency's long name in the given locale ("Euro" for EUR in English). */
    public static String displayName(String code, ULocale locale) {
        try {
            return Currency.getInstance(code).getName(locale, Currency.LONG_NAME, null);
        } catch (IllegalArgumentException e) {
            return code;
        }
    }

    /** The currency's long name in the default locale. */
    public static String displayName(String code) {
        return displayName(code, ULocale.getDefault());
    }
}
