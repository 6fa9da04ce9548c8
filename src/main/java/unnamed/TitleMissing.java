/*
 * A single shared SettleResult whose message is always the localized missing-description string.
 * describe ignores the currency it is given.
 */
package unnamed;

import android.content.res.Resources;
import dev.alnotix.evensteven.R;

/** An expense without a description. */
public final class TitleMissing extends SettleResult {
    public static final TitleMissing INSTANCE = new TitleMissing();

    private TitleMissing() {
    }

    @Override
    public String describe(Resources resources, String currency) {
        return resources.getString(R.string.error_missing_description);
    }

    @Override
    public String toString() {
        // A fixed name, since the singleton has no fields to print.
        return "TitleMissing";
    }
}
