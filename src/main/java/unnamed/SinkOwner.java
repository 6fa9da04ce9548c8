package unnamed;

/** An HTTP/1 exchange under the name ClosableSink gives it: its connection and the request body's state. */
public final class SinkOwner {
    public final SinkCore core;
    public int state;

    public SinkOwner(SinkCore core) {
        this.core = core;
    }
}
