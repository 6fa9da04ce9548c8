/*
 * Writes a body in HTTP/1.1 chunked encoding onto the exchange's underlying sink. Each write emits
 * a hex size line, the bytes and a CRLF. Close is idempotent: it writes the zero-length
 * terminating chunk, flushes, detaches the timeout and sets the exchange state. After close, write
 * reports "closed" through ShapeFactory.fail and flush does nothing.
 */
package unnamed;

public final class ChunkedSink implements DataSink {
    public boolean closed;
    public final Http1Exchange connection;
    /**
     * Wraps the underlying sink's timeout, so close can swap in TimeoutPolicy.NONE and clear the
     * original without replacing the sink.
     */
    public final DelegatingTimeout timeout;

    public ChunkedSink(Http1Exchange connection) {
        this.connection = connection;
        this.timeout = new DelegatingTimeout(((RealSink) connection.codec.sink).delegate.timeout());
    }

    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        // Terminating zero-length chunk
        ((RealSink) this.connection.codec.sink).writeUtf8("0\r\n\r\n");
        ((RealSink) this.connection.codec.sink).flush();
        DelegatingTimeout forwardingTimeout = this.timeout;
        TimeoutPolicy timeout = forwardingTimeout.delegate;
        // The swap happens before clearing, so this wrapper stops forwarding to the old policy
        // before that policy's deadline and timeout are cleared.
        forwardingTimeout.delegate = TimeoutPolicy.NONE;
        timeout.clearDeadline();
        timeout.clearTimeout();
        // State 3 is set only after the final chunk has been written and flushed.
        this.connection.state = 3;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        ((RealSink) this.connection.codec.sink).flush();
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.timeout;
    }

    @Override
    public final void write(long byteCount, SegmentBuffer source) {
        if (this.closed) {
            ShapeFactory.fail("closed");
            return;
        }
        // A zero count writes nothing, since a size of 0 would read as the terminating chunk.
        if (byteCount == 0) {
            return;
        }
        RealSink realSink = (RealSink) this.connection.codec.sink;
        if (realSink.closed) {
            ShapeFactory.fail("closed");
            return;
        }
        // For example, a 26-byte write is announced as 1a before its data.
        realSink.buffer.writeHexadecimalUnsignedLong(byteCount);
        realSink.endLine();
        realSink.writeUtf8("\r\n");
        realSink.write(byteCount, source);
        realSink.writeUtf8("\r\n");
    }
}
