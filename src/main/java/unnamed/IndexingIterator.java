/*
 * Numbers the elements of a source iterator from 0, as IndexedItem objects; hasNext is passed
 * straight to the source.
 */
package unnamed;

import java.util.Iterator;

/** kotlin's IndexingIterator: each element of source as an IndexedItem. */
public final class IndexingIterator implements Iterator {
    public final Iterator source;
    private int index;

    public IndexingIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public final Object next() {
        // The old value is used, then incremented. After Integer.MAX_VALUE the counter wraps
        // negative, so the next call throws before taking an element from the source.
        int i = this.index++;
        if (i < 0) throw new ArithmeticException("Index overflow has happened.");
        return new IndexedItem(i, this.source.next());
    }
}
