package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** What a full flow buffer does with a new value (kotlinx.coroutines.channels.BufferOverflow). */
public final class OverflowPolicy {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;

    private OverflowPolicy() {
    }
}
