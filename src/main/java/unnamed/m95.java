/*
 * Presents a lazy window over the source's items without copying them. a(n) moves start forward
 * and take() caps the window at 200 items. Each iterator opens a fresh source iterator, skips the
 * first start items on its first hasNext or next, then yields items until end.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The items of a sequence from index start up to end, exclusive (kotlin.sequences.SubSequence). */
public final class m95 implements ab1 {
    public final jt4 source;
    public final int start;
    public final int end;

    public m95(jt4 source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }

    @Override
    public final jt4 a(int n) {
        // For start 2 and end 10, a(3) gives 5 to 10, while a(8) or more gives the empty window 10
        // to 10.
        return n >= this.end - this.start ? new m95(this.source, this.end, this.end) : new m95(this.source, this.start + n, this.end);
    }

    @Override
    public final jt4 take() {
        return 200 >= this.end - this.start ? this : new m95(this.source, this.start, this.start + 200);
    }

    @Override
    public final Iterator iterator() {
        final Iterator iterator = this.source.iterator();
        return new Iterator() {
            private int position = 0;

            private void drop() {
                // Position counts every source item consumed, skipped ones included, so it
                // compares directly with end; skipping stops early if the source runs out.
                while (this.position < m95.this.start && iterator.hasNext()) {
                    iterator.next();
                    this.position++;
                }
            }

            @Override
            public boolean hasNext() {
                drop();
                return this.position < m95.this.end && iterator.hasNext();
            }

            @Override
            public Object next() {
                drop();
                if (this.position >= m95.this.end) {
                    throw new NoSuchElementException();
                }
                this.position++;
                return iterator.next();
            }
        };
    }
}
