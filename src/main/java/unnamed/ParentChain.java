package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** A view's chain of ancestors: a Kotlin sequence that hands iteration to the real one. */
public final class ParentChain implements Sequence {
    public final Sequence sequence;

    public ParentChain(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
