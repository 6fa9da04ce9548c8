package unnamed;

/** A SinkDelegate under the name ChunkedSink gives it (delegate is the sink beneath). */
public final class RealSink extends SinkDelegate {
    public final DataSink delegate;

    public RealSink(DataSink delegate) {
        super(delegate);
        this.delegate = delegate;
    }
}
