package unnamed;

/** A timeout that stands for another one, which the owner can swap (ClosableSink detaches it on close). */
public final class TimeoutWrapper extends TimeoutDelegate {
    public TimeoutDelegate delegate;

    public TimeoutWrapper(TimeoutDelegate delegate) {
        this.delegate = delegate;
    }
}
