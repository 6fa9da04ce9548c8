package unnamed;

/**
 * The markers of a channel and of its cells, and the cells per segment (the role of
 * kotlinx.coroutines.channels.BufferedChannelKt's symbols, which are private to the library).
 */
public final class ChannelSymbols {
    /** Cells per segment: the library's own setting. */
    public static final int SEGMENT_SIZE = kotlinx.coroutines.channels.BufferedChannelKt.SEGMENT_SIZE;
    /** An iterator holds no received element. */
    public static final Symbol UNINITIALIZED = new Symbol("NO_RECEIVE_RESULT");
    /** An iterator found the channel closed. */
    public static final Symbol CLOSE_HANDLER = new Symbol("CHANNEL_CLOSED");
    /** The waiter was stored in the cell, to be resumed when an element comes. */
    public static final Symbol SUSPENDED = new Symbol("SUSPEND");
    /** The cell is empty and no waiter was given: the receive has to suspend. */
    public static final Symbol NEEDS_SUSPEND = new Symbol("SUSPEND_NO_WAITER");
    /** The cell can't serve this receive: claim the next index. */
    public static final Symbol RETRY = new Symbol("FAILED");
    /** Cell state: a sender stored its element. */
    public static final Symbol BUFFERED = new Symbol("BUFFERED");
    /** Cell state: the element was received. */
    public static final Symbol DONE = new Symbol("DONE_RCV");
    /** Cell state: a receive gave up on the cell before its sender stored an element. */
    public static final Symbol POISONED = new Symbol("POISONED");
    /** Cell state: the receive waiting in the cell was cancelled. */
    public static final Symbol CANCELLED = new Symbol("INTERRUPTED_RCV");

    private ChannelSymbols() {
    }
}
