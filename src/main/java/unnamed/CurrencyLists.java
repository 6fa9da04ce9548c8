package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Fixed currency lists of the currency picker: DEFAULTS are the widely used codes its "Common" section always offers. */
public final class CurrencyLists {
    public static final List<String> DEFAULTS = Collections.unmodifiableList(Arrays.asList(
            "EUR", "USD", "GBP", "CHF", "JPY", "CAD", "AUD", "SEK", "NOK", "DKK", "PLN", "CZK"));

    private CurrencyLists() {
    }
}
