/*
 * Immutable set of entry-search filters: free text plus an optional person, category, period, day
 * range and amount range, where null means the filter is unset. copy rebuilds a search, using a
 * bitmask to choose which fields keep their old values. isEmpty and isReady tell whether any
 * filter is active, with blank text counting as no filter.
 */
package unnamed;

import dev.alnotix.evensteven.core.entry.Category;
import dev.alnotix.evensteven.ui.search.AmountRange;
import dev.alnotix.evensteven.ui.search.Period;

public final class EntrySearch {
    public final String text;
    public final String person;
    public final Category category;
    public final Period period;
    public final DateRange days;
    public final AmountRange amount;

    public EntrySearch(String text, String person, Category category, Period period,
                       DateRange days, AmountRange amount) {
        this.text = text;
        this.person = person;
        this.category = category;
        this.period = period;
        this.days = days;
        this.amount = amount;
    }

    /**
     * Bit 1 of the mask replaces str with an empty string, and every other filter starts null.
     */
    public EntrySearch(String str, int i) {
        this((i & 1) != 0 ? "" : str, null, null, null, null, null);
    }

    /**
     * Each set mask bit keeps that field from entrySearch and ignores the passed value, e.g. mask
     * 62 (2+4+8+16+32) keeps every field except text, so only the new text is applied.
     */
    public static EntrySearch copy(EntrySearch entrySearch, String str, String str2, Category category, Period period, DateRange dateRange, AmountRange amountRange, int i) {
        if ((i & 1) != 0) {
            str = entrySearch.text;
        }
        if ((i & 2) != 0) {
            str2 = entrySearch.person;
        }
        if ((i & 4) != 0) {
            category = entrySearch.category;
        }
        if ((i & 8) != 0) {
            period = entrySearch.period;
        }
        if ((i & 16) != 0) {
            dateRange = entrySearch.days;
        }
        if ((i & 32) != 0) {
            amountRange = entrySearch.amount;
        }
        // Throws NullPointerException for a null source even when the mask is 0 and no field was
        // read.
        entrySearch.getClass();
        return new EntrySearch(str, str2, category, period, dateRange, amountRange);
    }

    /** True when the text is blank and no other filter is set. */
    public final boolean isEmpty() {
        return TextChecks.isBlank(this.text) && this.person == null && this.category == null && this.period == null && this.days == null && this.amount == null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntrySearch)) {
            return false;
        }
        EntrySearch entrySearch = (EntrySearch) obj;
        // Category, period and amount are compared by reference with ==, and the other three
        // fields through areEqual.
        return ComposeUtils.areEqual(this.text, entrySearch.text) && ComposeUtils.areEqual(this.person, entrySearch.person) && this.category == entrySearch.category && this.period == entrySearch.period && ComposeUtils.areEqual(this.days, entrySearch.days) && this.amount == entrySearch.amount;
    }

    @Override
    public final int hashCode() {
        // Text is dereferenced directly, so hashCode needs non-null text, while each other field
        // contributes 0 when null.
        int iHashCode = this.text.hashCode() * 31;
        String str = this.person;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Category category = this.category;
        int iHashCode3 = (iHashCode2 + (category == null ? 0 : category.hashCode())) * 31;
        Period period = this.period;
        int iHashCode4 = (iHashCode3 + (period == null ? 0 : period.hashCode())) * 31;
        DateRange dateRange = this.days;
        int iHashCode5 = (iHashCode4 + (dateRange == null ? 0 : dateRange.hashCode())) * 31;
        AmountRange amountRange = this.amount;
        return iHashCode5 + (amountRange != null ? amountRange.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EntrySearch(text=" + this.text + ", person=" + this.person + ", category=" + this.category + ", period=" + this.period + ", days=" + this.days + ", amount=" + this.amount + ")";
    }

    /** A search is ready to run once any of its criteria is set. */
    public final boolean isReady() {
        return !isEmpty();
    }
}
