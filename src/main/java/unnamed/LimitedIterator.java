/*
 * A read-only iterator over another sequence's iterator, working in one of two modes. Mode 0 skips
 * the first count elements and then yields the rest, while mode 1 yields at most 200 elements. In
 * mode 0 the skipping happens lazily on the first hasNext or next call. In both modes, remaining
 * counts down.
 */
package unnamed;

import java.util.Iterator;

public final class LimitedIterator implements Iterator, IteratorMarker {
    public final byte mode;
    public final Iterator source;
    /**
     * Holds the elements still to skip in mode 0, or the elements still allowed in mode 1.
     */
    public int remaining;

    public LimitedIterator(SequenceHolder sequenceHolder) {
        this.mode = 1;
        this.remaining = 200;
        this.source = sequenceHolder.source.iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                while (true) {
                    int i = this.remaining;
                    // Once skipping is done, the answer comes straight from the source. With count
                    // 3 over a, b, c, d, the first call discards a, b and c and reports that d is
                    // there.
                    if (i <= 0 || !this.source.hasNext()) {
                        return this.source.hasNext();
                    }
                    this.source.next();
                    this.remaining--;
                }
            default:
                // Mode 1 stops at 200 even if the source has more, and this check consumes
                // nothing.
                return this.remaining > 0 && this.source.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                while (this.remaining > 0 && this.source.hasNext()) {
                    this.source.next();
                    this.remaining--;
                }
                return this.source.next();
            default:
                int i = this.remaining;
                Object next = null;
                // With the limit used up, the source is not read and
                // IteratorUtils.throwNoSuchElement is called instead.
                if (i == 0) {
                    IteratorUtils.throwNoSuchElement();
                } else {
                    this.remaining = i - 1;
                    next = this.source.next();
                }
                return next;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public LimitedIterator(CountedSequence countedSequence) {
        this.mode = 0;
        this.source = countedSequence.source.iterator();
        // A count of zero or below skips nothing, because the skip loops test remaining > 0.
        this.remaining = countedSequence.count;
    }
}
