/*
 * A closed range of chars from start to endInclusive, where the end comes from
 * Outline.progressionLast with step 1. A range whose start is above its end is empty: it contains
 * nothing, equals every other empty range and hashes to -1. Iteration walks the bounds through
 * CharRangeIterator, and toString prints start..end.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Iterator;
import kotlin.ranges.ClosedRange;

public final class CharRange implements DateRange, Iterable, ClosedRange {
    public final char endInclusive;
    public final char start;

    static {
        new CharRange((char) 1, (char) 0);
    }

    public CharRange(char c, char c2) {
        this.start = c;
        char c3 = (char) Outline.progressionLast(c, c2, 1);
        this.endInclusive = c3;
    }

    @Override
    public final Comparable getStart() {
        return Character.valueOf(this.start);
    }

    @Override
    public final Comparable getEndInclusive() {
        return Character.valueOf(this.endInclusive);
    }

    @Override
    public final boolean contains(LocalDate localDate) {
        char charValue = ((Character) ((Comparable) localDate)).charValue();
        // A value is contained only when start <= value <= endInclusive, so an empty range rejects
        // every value.
        if (this.start > charValue || charValue > this.endInclusive) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CharRange) {
            // All empty ranges are equal
            if (this.start > this.endInclusive) {
                CharRange charRange = (CharRange) obj;
                if (charRange.start > charRange.endInclusive) {
                    return true;
                }
            }
            // In the non-empty case, ranges are equal only when both bounds match: 'a'..'b'
            // differs from 'a'..'c'. An empty range compared with a non-empty one also lands here
            // and fails on the bounds.
            CharRange charRange2 = (CharRange) obj;
            if (this.start != charRange2.start) {
                return false;
            }
            if (this.endInclusive != charRange2.endInclusive) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (this.start > this.endInclusive) {
            return -1;
        }
        // For example, 'a'..'c' gives 97 * 31 + 99 = 3106.
        return (this.start * 31) + this.endInclusive;
    }

    @Override
    public final Iterator iterator() {
        return new CharRangeIterator(this.start, this.endInclusive);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
