/*
 * Pairs each search bucket with a CentsRange and a label resource. The first three ranges come
 * from ProgressMath.range with the bounds 0 and 1000, 1000 and 5000, and 5000 and 10000 cents.
 */
package dev.alnotix.evensteven.ui.search;

import dev.alnotix.evensteven.R;

import unnamed.CentsRange;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import unnamed.ProgressMath;

/** A cent range for search and its label. */
public enum AmountRange {
    Under10(ProgressMath.range(0L, 1000L), R.string.search_amount_under10),
    UpTo50(ProgressMath.range(1000L, 5000L), R.string.search_amount_up_to50),
    UpTo100(ProgressMath.range(5000L, 10000L), R.string.search_amount_up_to100),
    /**
     * The last bucket starts at 10000 cents and reaches Long.MAX_VALUE, so in practice it has no
     * upper bound.
     */
    Over100(new CentsRange(10000L, Long.MAX_VALUE, false), R.string.search_amount_over100),
    ;

    private final CentsRange cents;
    private final int label;

    AmountRange(CentsRange cents, int label) {
        this.cents = cents;
        this.label = label;
    }

    public final CentsRange getCents() {
        return cents;
    }

    public final int getLabel() {
        return label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
