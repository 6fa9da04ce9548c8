package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

/**
 * A segment of a channel's cells (the role of kotlinx.coroutines.channels.ChannelSegment): each cell
 * has an element and a state (null while empty, a waiting receiver, or one of the cell states of
 * ChannelSymbols).
 */
public final class ChannelSegment extends Segment {
    private final AtomicReferenceArray<Object> cells = new AtomicReferenceArray<>(ChannelSymbols.SEGMENT_SIZE * 2);

    public ChannelSegment(long id, ChannelSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return ChannelSymbols.SEGMENT_SIZE;
    }

    public Object getState(int cell) {
        return cells.get(cell * 2 + 1);
    }

    public boolean casState(int cell, Object expected, Object state) {
        return cells.compareAndSet(cell * 2 + 1, expected, state);
    }

    /** Hands out the element of the cell and clears it, so the segment holds no received element. */
    public Object takeElement(int cell) {
        return cells.getAndSet(cell * 2, null);
    }

    /** The receive waiting in the cell was cancelled: the cell is given up. */
    @Override
    public void onCancellation(int cell, Throwable cause, CoroutineContext context) {
        cells.set(cell * 2 + 1, ChannelSymbols.CANCELLED);
        onSlotCleaned();
    }

    /** Drops the links to the segments before this one, all of whose cells are processed. */
    public void cleanUp() {
        cleanPrev();
    }
}
