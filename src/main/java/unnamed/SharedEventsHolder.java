/*
 * Holds class-level shared state: an atomic counter and one event stream, exposed through two
 * fields that name the same object.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SharedEventsHolder {
    public static final AtomicInteger counter = new AtomicInteger();
    public static final ScrollHelper events = SharedFlowFactory.create(1, 1, OverflowPolicy.DROP_OLDEST);
    public static final ScrollHelper sharedEvents = events;
}
