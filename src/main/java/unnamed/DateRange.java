package unnamed;

import java.time.LocalDate;

import kotlin.ranges.ClosedRange;

/**
 * A range of dates: the real kotlin.ranges.ClosedRange of LocalDate. isEmpty and contains of a
 * comparable value are ClosedRange's own defaults (start > endInclusive; start <= value <= end).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface DateRange extends ClosedRange {
    boolean contains(LocalDate value);

    @Override
    default boolean contains(Comparable value) {
        return value.compareTo(getStart()) >= 0 && value.compareTo(getEndInclusive()) <= 0;
    }

    @Override
    default boolean isEmpty() {
        return getStart().compareTo(getEndInclusive()) > 0;
    }

    /** The first day (getStart under the name the search filters use). */
    default Object start() {
        return getStart();
    }

    /** The last day, included (getEndInclusive under the name the search filters use). */
    default Object end() {
        return getEndInclusive();
    }
}
