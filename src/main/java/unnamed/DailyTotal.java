/*
 * A value pair of a date and the amount summed for it. Equality, hashing and the readable string
 * are all built from these two fields.
 */
package unnamed;

import java.time.LocalDate;

/** The summed amount of the entries of one date (or of the period the date starts). */
public final class DailyTotal {
    public final LocalDate date;
    public final long amount;

    public DailyTotal(LocalDate date, long amount) {
        // getClass() throws on a null date, so date is never null.
        date.getClass();
        this.date = date;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyTotal)) {
            return false;
        }
        DailyTotal total = (DailyTotal) other;
        return this.date.equals(total.date) && this.amount == total.amount;
    }

    @Override
    public final int hashCode() {
        // Adds the amount's hash to the date's hash times 31. Equal totals always hash alike,
        // because equals compares the same two fields.
        return Long.hashCode(this.amount) + this.date.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DailyTotal(date=" + this.date + ", amount=" + this.amount + ")";
    }
}
