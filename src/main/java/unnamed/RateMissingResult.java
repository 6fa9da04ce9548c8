/*
 * A settle result for an entry whose currency has no exchange rate yet; it keeps that currency and
 * compares by it alone.
 */
package unnamed;

import android.content.res.Resources;
import dev.alnotix.evensteven.R;

/** An entry in another currency than the group's, with no exchange rate to [currency]'s group currency yet. */
public final class RateMissingResult extends SettleResult {
    public final String currency;

    public RateMissingResult(String currency) {
        this.currency = currency;
    }

    /**
     * Both the stored and the passed currency are ignored: the text is always the fixed
     * rate-missing string.
     */
    @Override
    public String describe(Resources resources, String currency) {
        return resources.getString(R.string.editor_rate_missing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RateMissingResult && java.util.Objects.equals(((RateMissingResult) other).currency, this.currency);
    }

    @Override
    public int hashCode() {
        // Agrees with equals, since a null currency hashes to 0.
        return java.util.Objects.hashCode(this.currency);
    }

    @Override
    public String toString() {
        return "RateMissingResult(currency=" + this.currency + ")";
    }
}
