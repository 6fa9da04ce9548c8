/*
 * Presents the payload of an HTTP/2 header block, split over a frame and its CONTINUATION frames,
 * as one continuous source. While the current frame has bytes left, read passes them through. Once
 * the frame is used up, read skips its padding and ends the stream if the END_HEADERS flag is set.
 * Otherwise it reads the next frame header and requires a CONTINUATION frame on the same stream.
 * The flags, streamId, bytesLeft and padding fields carry the current frame's state between calls.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContinuationSource implements okio.Source {
    public int flags;
    public int streamId;
    public int bytesLeft;
    public int padding;
    public final okio.BufferedSource source;

    public ContinuationSource(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public final void close() {
    }

    @Override
    public final okio.Timeout timeout() {
        return this.source.timeout();
    }

    @Override
    public final long read(okio.Buffer sink, long byteCount) {
        try {
            int type;
            while (true) {
                int left = this.bytesLeft;
                if (left != 0) {
                    // Reads at most 8192 bytes and never more than the frame has left, so the next
                    // frame's header is never handed to the sink.
                    long read = this.source.read(sink, Math.min(8192L, left));
                    if (read == -1L) {
                        return -1L;
                    }
                    this.bytesLeft -= (int) read;
                    return read;
                }
                // Current frame exhausted: skip its padding and read the next CONTINUATION header.
                this.source.skip((long) this.padding);
                // Padding is cleared so that a later call does not skip it a second time.
                this.padding = 0;
                // Flag bit 4 marks the end of the header block, so the stream reports end of input
                // here instead of reading another header.
                if ((this.flags & 4) != 0) {
                    return -1L;
                }
                int previousStreamId = this.streamId;
                // The 24-bit length becomes the new frame's byte budget before its type and flags
                // are read, matching the wire order.
                int length = this.bytesLeft = okhttp3.internal.Util.readMedium(this.source);
                type = this.source.readByte() & 0xff;
                this.flags = this.source.readByte() & 0xff;
                Logger logger = okhttp3.internal.http2.Http2Reader.Companion.getLogger();
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine(okhttp3.internal.http2.Http2.INSTANCE.frameLog(true, this.streamId, length, type, this.flags));
                }
                // The top bit of the stream id is masked off, leaving a non-negative 31-bit id.
                int newStreamId = this.streamId = this.source.readInt() & Integer.MAX_VALUE;
                if (type != 9) {
                    break;
                }
                if (newStreamId != previousStreamId) {
                    az1.i("TYPE_CONTINUATION streamId changed");
                    return 0L;
                }
            }
            // Any frame type other than CONTINUATION ends in an IOException, which the catch below
            // rethrows unchecked.
            throw new IOException(type + " != TYPE_CONTINUATION");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
