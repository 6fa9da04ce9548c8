package unnamed;

import okio.Buffer;

/** Bytes waiting to be written, kept in okio's Buffer; size is the count held. */
public class SegmentBuffer {
    public final Buffer data = new Buffer();
    public long size;

    public final void writeHexadecimalUnsignedLong(long value) {
        this.data.writeHexadecimalUnsignedLong(value);
        this.size = this.data.size();
    }

    public final void writeUtf8(String text) {
        this.data.writeUtf8(text);
        this.size = this.data.size();
    }

    /** Moves the first byteCount bytes of source to the end of this buffer. */
    public final void moveFrom(SegmentBuffer source, long byteCount) {
        this.data.write(source.data, byteCount);
        this.size = this.data.size();
        source.size = source.data.size();
    }
}
