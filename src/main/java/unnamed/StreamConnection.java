package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A connection for streaming calls: its call and the subscription now running on it. */
public final class StreamConnection {
    public final StreamCall call;
    public final AtomicReference current = new AtomicReference();

    public StreamConnection(StreamCall call) {
        this.call = call;
    }
}
