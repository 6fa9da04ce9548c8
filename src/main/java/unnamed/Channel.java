package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;

/**
 * The receiving side of a channel that keeps its elements in the cells of linked segments (the role
 * of kotlinx.coroutines.channels.BufferedChannel, whose cells and counters are private to the
 * library). A receive claims the next receiver index and the cell of that index; the sender of the
 * same index stores its element there.
 */
public class Channel {
    public static final AtomicReferenceFieldUpdater<Channel, Object> RECEIVE_SEGMENT =
            AtomicReferenceFieldUpdater.newUpdater(Channel.class, Object.class, "receiveSegment");
    public static final AtomicLongFieldUpdater<Channel> RECEIVERS = AtomicLongFieldUpdater.newUpdater(Channel.class, "receivers");

    public volatile Object receiveSegment = new ChannelSegment(0, null, 1);
    public volatile long receivers;
    public volatile long senders;
    public volatile boolean closed;
    public volatile Throwable closeCause;

    /** Closed, and every element sent has been received. */
    public boolean isClosedForReceive() {
        return closed && receivers >= senders;
    }

    /** The cause the channel was closed with; null when it was closed normally or is open. */
    public Throwable getCloseCause() {
        return closeCause;
    }

    /** What a receive from the closed channel throws. */
    public Throwable getCloseCauseOrThrow() {
        Throwable cause = closeCause;
        return cause != null ? cause : new ClosedReceiveChannelException("Channel was closed");
    }

    public long getSendersCount() {
        return senders;
    }

    /**
     * The segment of id, searched from start on and added where the list ends; the receive segment
     * moves forward to it. Null when that segment was removed, its cells all given up.
     */
    public ChannelSegment findSegment(long id, ChannelSegment start) {
        ChannelSegment current = start;
        while (current.id < id) {
            ChannelSegment next = (ChannelSegment) current.getNext();
            if (next == null) {
                current.trySetNext(new ChannelSegment(current.id + 1, current, 0));
                continue;
            }
            current = next;
        }
        while (true) {
            ChannelSegment receiving = (ChannelSegment) receiveSegment;
            if (receiving.id >= current.id || RECEIVE_SEGMENT.compareAndSet(this, receiving, current)) {
                break;
            }
        }
        return current.id == id ? current : null;
    }

    /**
     * Takes the element of the cell of index, or else leaves waiter in the cell for the sender to
     * resume (SUSPENDED; NEEDS_SUSPEND when no waiter is given). RETRY when the cell can't serve this
     * receive: its sender came and went, or the cell was given up.
     */
    public Object updateCell(ChannelSegment segment, int cell, long index, Object waiter) {
        while (true) {
            Object state = segment.getState(cell);
            if (state == null) {
                if (index < senders) {
                    // Its sender claimed the cell and stored nothing: the cell is given up.
                    if (segment.casState(cell, null, ChannelSymbols.POISONED)) {
                        return ChannelSymbols.RETRY;
                    }
                } else if (waiter == null) {
                    return ChannelSymbols.NEEDS_SUSPEND;
                } else if (segment.casState(cell, null, waiter)) {
                    return ChannelSymbols.SUSPENDED;
                }
            } else if (state == ChannelSymbols.BUFFERED) {
                if (segment.casState(cell, state, ChannelSymbols.DONE)) {
                    return segment.takeElement(cell);
                }
            } else {
                return ChannelSymbols.RETRY;
            }
        }
    }
}
