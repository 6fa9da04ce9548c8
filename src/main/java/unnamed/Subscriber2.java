package unnamed;

/** The dispatcher a forwarding callback is registered with for one pending callback (source: where it came from, may be null). */
public final class Subscriber2 extends EventDispatcher {
    public final Object source;
    public final Pending pending;

    public Subscriber2(Object source, Pending pending) {
        this.source = source;
        this.pending = pending;
    }
}
