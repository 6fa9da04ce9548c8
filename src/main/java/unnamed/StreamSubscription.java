package unnamed;

/** A subscription to a streaming call on a connection. */
public final class StreamSubscription {
    public final StreamConnection connection;
    public final StreamCall call;

    public StreamSubscription(StreamConnection connection, StreamCall call) {
        this.connection = connection;
        this.call = call;
    }
}
