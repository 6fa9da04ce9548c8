package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Holds a position that a failure listener (HeaderReader, kinds 2 and 3) sets: b. */
public final class y88 {
    public final AtomicLong b = new AtomicLong();
}
