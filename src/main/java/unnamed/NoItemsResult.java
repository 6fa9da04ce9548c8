/*
 * A shared validation outcome whose describe ignores the currency and always returns the localized
 * no-items message.
 */
package unnamed;

import android.content.res.Resources;
import dev.alnotix.evensteven.R;

/** A split by items without items. */
public final class NoItemsResult extends SettleResult {
    public static final NoItemsResult INSTANCE = new NoItemsResult();

    private NoItemsResult() {
    }

    @Override
    public String describe(Resources resources, String currency) {
        return resources.getString(R.string.validation_no_items);
    }

    @Override
    public String toString() {
        // toString gives a fixed name, since the object has no fields to show.
        return "NoItemsResult";
    }
}
