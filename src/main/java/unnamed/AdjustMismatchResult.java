/*
 * A single shared settle result for adjustments above the total, described by one fixed validation
 * string whatever the currency.
 */
package unnamed;

import android.content.res.Resources;
import dev.alnotix.evensteven.R;

/** Adjustments that take more than the total. */
public final class AdjustMismatchResult extends SettleResult {
    public static final AdjustMismatchResult INSTANCE = new AdjustMismatchResult();

    private AdjustMismatchResult() {
    }

    @Override
    public String describe(Resources resources, String currency) {
        // The currency is not part of the message.
        return resources.getString(R.string.validation_adjust_over);
    }

    @Override
    public String toString() {
        return "AdjustMismatchResult";
    }
}
