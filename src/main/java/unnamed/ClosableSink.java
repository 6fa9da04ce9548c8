/*
 * Presents an owner's delegate sink as a DataSink that can be closed once. Writes and flushes pass
 * through to the delegate until close. Close flushes the delegate, detaches this sink's timeout
 * and sets the owner's state to 3.
 */
package unnamed;

public final class ClosableSink implements DataSink {
    public boolean closed;
    public final SinkOwner owner;
    public final TimeoutWrapper timeout;

    public ClosableSink(SinkOwner sinkOwner) {
        this.owner = sinkOwner;
        // The wrapper starts from the delegate's timeout value, which is read once here.
        this.timeout = new TimeoutWrapper(((SinkDelegate) sinkOwner.core.delegate).timeout.getTimeout());
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // The flag is set before any other work, so a repeated close returns at once.
        this.closed = true;
        SinkOwner sinkOwner = this.owner;
        SinkDelegate sinkDelegate = (SinkDelegate) sinkOwner.core.delegate;
        sinkDelegate.flush();
        TimeoutWrapper timeoutWrapper = this.timeout;
        TimeoutDelegate delegate = timeoutWrapper.delegate;
        // The wrapper is pointed at DEFAULT before the old delegate is released and finished, so
        // getTimeout afterwards hands out a wrapper over DEFAULT.
        TimeoutDelegate timeoutDelegate = TimeoutDelegate.DEFAULT;
        timeoutWrapper.delegate = timeoutDelegate;
        delegate.release();
        delegate.finish();
        sinkOwner.state = 3;
    }

    @Override // unnamed.DataSink
    public final TimeoutDelegate getTimeout() {
        return this.timeout;
    }

    @Override // unnamed.DataSink
    public final void flush() {
        if (this.closed) {
            return;
        }
        ((SinkDelegate) this.owner.core.delegate).flush();
    }

    @Override // unnamed.DataSink
    public final void write(long byteCount, DataBuffer buffer) {
        if (this.closed) {
            // A closed sink reports through ShapeFactory.fail instead of writing.
            ShapeFactory.fail("closed");
        } else {
            // Before forwarding, this rejects a byteCount that does not fit in the buffer's size
            // counted from offset 0.
            SegmentChecks.checkOffsets(buffer.size, 0L, byteCount);
            ((SinkDelegate) this.owner.core.delegate).write(byteCount, buffer);
        }
    }
}
