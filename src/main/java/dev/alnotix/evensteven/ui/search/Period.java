/*
 * Maps each period to a label resource and, through start, to the first day of the span that ends
 * on the given date.
 */
package dev.alnotix.evensteven.ui.search;

import dev.alnotix.evensteven.R;

import java.time.LocalDate;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import unnamed.Logger2;

/** Which slice of time a search covers, ending on the given date. */
public enum Period {
    Week(R.string.search_period_week),
    Month(R.string.search_period_month),
    ThisMonth(R.string.search_period_this_month),
    Year(R.string.search_period_year),
    ;

    private final int label;

    Period(int label) {
        this.label = label;
    }

    public final int getLabel() {
        return this.label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Only reads today, so the same date always gives the same start, and it works for any year or
     * month length.
     */
    public final LocalDate start(LocalDate today) {
        switch (this) {
            case Week:
                // Subtracting 6 gives seven days including today: the 10th maps to the 4th.
                LocalDate weekStart = today.minusDays(6);
                return weekStart;
            case Month:
                // A rolling thirty days including today, which may begin in the previous month,
                // unlike ThisMonth.
                LocalDate monthStart = today.minusDays(29);
                return monthStart;
            case ThisMonth:
                // The calendar month so far, so on the 1st it is a single day.
                LocalDate thisMonthStart = today.withDayOfMonth(1);
                return thisMonthStart;
            case Year:
                LocalDate yearStart = today.withDayOfYear(1);
                return yearStart;
            default:
                // The four constants all have a case above; this branch returns null after
                // logging.
                Logger2.noBranchMatched();
                return null;
        }
    }
}
