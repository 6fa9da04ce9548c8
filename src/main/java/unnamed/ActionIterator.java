package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * The iterator of a {@link SequenceOfActions} (kotlin.sequences.generateSequence): the first item from the action,
 * each next one from the block applied to the previous, up to the first null.
 */
public final class ActionIterator implements Iterator, KMappedMarker {
    public final SequenceOfActions sequence;
    public Object nextItem;
    /** -2 before the first item, -1 when the next item is not computed yet, 0 at the end, 1 with an item ready. */
    public int nextState = -2;

    public ActionIterator(SequenceOfActions sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        this.nextItem = this.nextState == -2 ? this.sequence.action.invoke() : this.sequence.block.invoke(this.nextItem);
        this.nextState = this.nextItem == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextState < 0) {
            calcNext();
        }
        return this.nextState == 1;
    }

    @Override
    public final Object next() {
        if (this.nextState < 0) {
            calcNext();
        }
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = this.nextItem;
        this.nextState = -1;
        return result;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
