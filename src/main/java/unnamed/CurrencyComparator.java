/*
 * Sorts currency codes by their localized long names rather than by the codes. It compares the two
 * names that CurrencyNames.displayName gives in the stored locale, using the given collator, so a
 * code the platform cannot name is compared by the code itself.
 */
package unnamed;

import android.icu.text.Collator;
import android.icu.util.ULocale;

import java.util.Comparator;

/** Orders currency codes by their names in a locale under that locale's collation (kind 0, the currency picker). */
public final class CurrencyComparator implements Comparator<Object> {
    public final byte kind;
    public final Collator collator;
    public final ULocale locale;

    public CurrencyComparator(Collator collator, ULocale locale, byte kind) {
        this.kind = kind;
        this.collator = collator;
        this.locale = locale;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return this.collator.compare(CurrencyNames.displayName((String) first, this.locale),
                        CurrencyNames.displayName((String) second, this.locale));
            // Kind 0 is the only kind handled, so any comparator built with another kind throws on
            // its first comparison.
            default:
                throw new IllegalStateException("CurrencyComparator kind " + this.kind);
        }
    }
}
