/*
 * A plain value type for the summary figures. The constructor stores the nine values, and it keeps
 * the given lists and the LargestExpense reference as they are. equals, hashCode and toString are
 * all built from the same nine fields, so two summaries made from equal inputs compare equal and
 * hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The figures of a group's entries (see SplitSummaries.buildSummary): the total, each member's
 * paid and owed cents, the category totals (largest first), the totals per day and per week, the
 * biggest expense, the days spanned, the daily average and the number of expenses.
 */
public final class SplitSummary {
    public final long total;
    /**
     * The List is raw, so its element type is not fixed here, and equality depends on the
     * elements' own equals.
     */
    public final List memberSpends;
    public final List categoryTotals;
    public final List dailyTotals;
    public final List weeklyTotals;
    /**
     * This class accepts a null biggest: equals and hashCode handle it through Objects, and
     * toString prints it as null.
     */
    public final LargestExpense biggest;
    public final int daySpan;
    public final long dailyAverage;
    public final int count;

    public SplitSummary(long total, List memberSpends, List categoryTotals, List dailyTotals, List weeklyTotals,
                        LargestExpense biggest, int daySpan, long dailyAverage, int count) {
        this.total = total;
        this.memberSpends = memberSpends;
        this.categoryTotals = categoryTotals;
        this.dailyTotals = dailyTotals;
        this.weeklyTotals = weeklyTotals;
        this.biggest = biggest;
        this.daySpan = daySpan;
        this.dailyAverage = dailyAverage;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplitSummary)) {
            return false;
        }
        SplitSummary summary = (SplitSummary) other;
        // The lists are compared with Objects.equals, so order counts: the same category totals in
        // a different order make two summaries unequal.
        return this.total == summary.total && Objects.equals(this.memberSpends, summary.memberSpends)
                && Objects.equals(this.categoryTotals, summary.categoryTotals) && Objects.equals(this.dailyTotals, summary.dailyTotals)
                && Objects.equals(this.weeklyTotals, summary.weeklyTotals) && Objects.equals(this.biggest, summary.biggest)
                && this.daySpan == summary.daySpan && this.dailyAverage == summary.dailyAverage && this.count == summary.count;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the long and int fields, so each call allocates. It uses the same
        // nine fields that equals compares.
        return Objects.hash(this.total, this.memberSpends, this.categoryTotals, this.dailyTotals, this.weeklyTotals, this.biggest,
                this.daySpan, this.dailyAverage, this.count);
    }

    @Override
    public final String toString() {
        return "SplitSummary(total=" + this.total + ", memberSpends=" + this.memberSpends + ", categoryTotals=" + this.categoryTotals
                + ", dailyTotals=" + this.dailyTotals + ", weeklyTotals=" + this.weeklyTotals + ", biggest=" + this.biggest
                + ", daySpan=" + this.daySpan + ", dailyAverage=" + this.dailyAverage + ", count=" + this.count + ")";
    }
}
