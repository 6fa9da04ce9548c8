package unnamed;

/** A timeout that stands for another one, which the owner can swap (ChunkedSink detaches it on close). */
public final class DelegatingTimeout extends TimeoutDelegate {
    public TimeoutPolicy delegate;

    public DelegatingTimeout(TimeoutPolicy delegate) {
        this.delegate = delegate;
    }
}
