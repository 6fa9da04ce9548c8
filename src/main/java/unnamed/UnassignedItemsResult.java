/*
 * A settle result holding how many split items have nobody assigned. It turns that count into a
 * localized plural message and equals another result only by count.
 */
package unnamed;

import android.content.res.Resources;
import dev.alnotix.evensteven.R;

/** A split by items where [count] items have nobody assigned. */
public final class UnassignedItemsResult extends SettleResult {
    public final int count;

    public UnassignedItemsResult(int count) {
        this.count = count;
    }

    @Override
    public String describe(Resources resources, String currency) {
        // count serves as both the plural selector and the format argument, so 2 picks the plural
        // form for 2 and prints 2.
        return resources.getQuantityString(R.plurals.validation_unassigned_items, this.count, this.count);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnassignedItemsResult && ((UnassignedItemsResult) other).count == this.count;
    }

    @Override
    public int hashCode() {
        return this.count;
    }

    @Override
    public String toString() {
        return "UnassignedItemsResult(count=" + this.count + ")";
    }
}
