package unnamed;

import android.icu.util.Currency;
import android.icu.util.ULocale;

import java.util.concurrent.ConcurrentHashMap;

/** A currency's symbol in the default locale ("€" for EUR), looked up once per code and locale. */
public final class CurrencySymbols {
    /** Symbols by code and locale ("EUR|en_GB"). */
    public static final ConcurrentHashMap<String, String> CACHE = new ConcurrentHashMap<>();

    private CurrencySymbols() {
    }

    /** The code's symbol in the default locale; the code itself when the platform knows no symbol for it. */
    public static String symbolFor(String code) {
        ULocale locale = ULocale.getDefault();
        String key = code + "|" + locale;
        String cached = CACHE.get(key);
        if (cached != null) {
            return cached;
        }
        String symbol;
        try {
            symbol = Currency.getInstance(code).getSymbol(locale);
        } catch (IllegalArgumentException e) {
            symbol = code;
        }
        CACHE.put(key, symbol);
        return symbol;
    }
}
