/*
 * A shared validation outcome whose describe ignores the currency argument and always returns the
 * localized no-shares message from resources.
 */
package unnamed;

import android.content.res.Resources;
import dev.alnotix.evensteven.R;

/** A split by shares where nobody has a share. */
public final class NoSharesResult extends SettleResult {
    public static final NoSharesResult INSTANCE = new NoSharesResult();

    private NoSharesResult() {
    }

    @Override
    public String describe(Resources resources, String currency) {
        return resources.getString(R.string.validation_no_shares);
    }

    @Override
    public String toString() {
        // A fixed name, since the single instance carries no fields.
        return "NoSharesResult";
    }
}
