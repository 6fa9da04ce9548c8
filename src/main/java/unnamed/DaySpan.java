/*
 * A pair of LocalDate ends that meets DateRange, with both ends counted as inside. Membership,
 * equality, hashing and text all come from the two ends alone.
 */
package unnamed;

import java.time.LocalDate;

/** A range of days, both ends included (the search's custom date range). */
public final class DaySpan implements DateRange {
    public final LocalDate start;
    public final LocalDate endInclusive;

    public DaySpan(LocalDate start, LocalDate endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Comparable getStart() {
        return this.start;
    }

    @Override
    public Comparable getEndInclusive() {
        return this.endInclusive;
    }

    @Override
    public boolean contains(LocalDate value) {
        // A value equal to either end is inside. When start is after endInclusive, no value is
        // inside, which agrees with isEmpty, and a null value throws NullPointerException.
        return !value.isBefore(this.start) && !value.isAfter(this.endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        // Only another DaySpan can be equal, so a different DateRange with the same ends is not
        // equal.
        return other instanceof DaySpan && ((DaySpan) other).start.equals(this.start) && ((DaySpan) other).endInclusive.equals(this.endInclusive);
    }

    @Override
    public int hashCode() {
        // Built from the same two ends as equals, so equal spans always hash alike.
        return this.start.hashCode() * 31 + this.endInclusive.hashCode();
    }

    @Override
    public String toString() {
        // Each end prints through LocalDate.toString, joined by "..".
        return this.start + ".." + this.endInclusive;
    }
}
