/*
 * Sequence over source that carries a non-negative count. a and take derive new sequences from it,
 * and iteration goes through LimitedIterator.
 */
package unnamed;

import java.util.Iterator;

public final class CountedSequence implements jt4, ab1 {
    public final int count;
    public final jt4 source;

    public CountedSequence(jt4 source, int count) {
        super();
        this.source = source;
        this.count = count;
        if(count < 0) {
            bq.m("count must be non-negative, but was ", count, 0x2E);
            throw null;
        }
    }

    @Override
    public final jt4 a(int n) {
        int total = this.count + n;
        // When the sum fits, the result is one level over source, so 5 + 3 gives count 8. When it
        // overflows, as with Integer.MAX_VALUE + 1, this sequence is nested with n instead.
        return total < 0 ? new CountedSequence(this, n) : new CountedSequence(this.source, total);
    }

    @Override
    public final Iterator iterator() {
        return new LimitedIterator(this);
    }

    @Override
    public final jt4 take() {
        int start = this.count;
        int end = start + 200;
        // When count + 200 overflows, a SequenceHolder wraps this sequence; otherwise m95 spans
        // count to count + 200 of source.
        return end < 0 ? new SequenceHolder(this) : new m95(this.source, start, end);
    }
}
