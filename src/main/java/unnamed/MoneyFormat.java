package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Money as text under the name some files use: AmountFormatter's cache and format. */
public final class MoneyFormat {
    public static final ConcurrentHashMap CACHE = AmountFormatter.cache;

    private MoneyFormat() {
    }

    public static String format(long hundredths, String currencyCode) {
        return AmountFormatter.format(hundredths, currencyCode);
    }
}
