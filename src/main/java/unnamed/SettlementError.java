/*
 * A validation result that carries the Throwable from a failed settlement computation.
 */
package unnamed;

import android.content.res.Resources;
import dev.alnotix.evensteven.R;

/** The settlement of the entry failed to compute, with [error]. */
public final class SettlementError extends SettleResult {
    public final Throwable error;

    public SettlementError(Throwable error) {
        this.error = error;
    }

    @Override
    public String describe(Resources resources, String currency) {
        // Always the generic invalid-split message: neither the error nor the currency appears in
        // it, and only toString shows the error.
        return resources.getString(R.string.error_invalid_split);
    }

    @Override
    public String toString() {
        return "SettlementError(error=" + this.error + ")";
    }
}
