package unnamed;

import java.util.Iterator;

/** The first 200 items of a sequence (kotlin.sequences.TakeSequence with its count fixed); see {@link LimitedIterator}. */
public final class SequenceHolder implements jt4 {
    public final kotlin.sequences.Sequence source;

    public SequenceHolder(kotlin.sequences.Sequence source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return new LimitedIterator(this);
    }
}
