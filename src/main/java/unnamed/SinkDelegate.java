package unnamed;

/** A buffered sink over another sink (timeout names the sink beneath; its timeout is that sink's). */
public class SinkDelegate {
    public final DataSink timeout;
    public final SegmentBuffer buffer = new SegmentBuffer();
    public boolean closed;

    public SinkDelegate(DataSink sink) {
        this.timeout = sink;
    }

    /** Writes byteCount bytes of source through the buffer. */
    public final void write(long byteCount, SegmentBuffer source) {
        this.buffer.moveFrom(source, byteCount);
        endLine();
    }

    /** Hands what the buffer holds on to the sink beneath. */
    public final void endLine() {
        if (this.buffer.size > 0) {
            this.timeout.write(this.buffer.size, this.buffer);
        }
    }

    public final void writeUtf8(String text) {
        this.buffer.writeUtf8(text);
        endLine();
    }

    public final void flush() {
        endLine();
        this.timeout.flush();
    }
}
