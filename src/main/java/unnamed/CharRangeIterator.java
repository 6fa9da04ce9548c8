/*
 * Yields each char from first through last inclusive. With first 'a' and last 'c' it yields a, b,
 * c; with first above last it yields nothing.
 */
package unnamed;

import java.util.NoSuchElementException;

/** The iterator of a {@link CharRange}: each char from first to last, step 1 (kotlin.ranges.CharProgressionIterator). */
public final class CharRangeIterator extends kotlin.collections.CharIterator {
    private final int last;
    private boolean hasNext;
    private int next;

    public CharRangeIterator(char first, char last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = this.hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public char nextChar() {
        int value = this.next;
        if (value == this.last) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next++;
        }
        return (char) value;
    }
}
