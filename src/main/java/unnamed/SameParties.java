/*
 * A single shared validation result for a transfer whose payer and payee are the same person.
 */
package unnamed;

import android.content.res.Resources;
import dev.alnotix.evensteven.R;

/** A transfer from a person to the same person. */
public final class SameParties extends SettleResult {
    public static final SameParties INSTANCE = new SameParties();

    private SameParties() {
    }

    @Override
    public String describe(Resources resources, String currency) {
        // Ignores the currency, because the message names no amount.
        return resources.getString(R.string.validation_same_parties);
    }

    @Override
    public String toString() {
        return "SameParties";
    }
}
