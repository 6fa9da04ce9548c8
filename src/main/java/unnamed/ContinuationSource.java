package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContinuationSource implements z45 {
    public int flags;
    public int streamId;
    public int bytesLeft;
    public int padding;
    public final ia4 source;

    public ContinuationSource(ia4 source) {
        this.source = source;
    }

    @Override
    public final void close() {
    }

    @Override
    public final sl5 d() {
        return this.source.h.d();
    }

    @Override
    public final long s(long byteCount, v20 sink) {
        try {
            int type;
            while (true) {
                int left = this.bytesLeft;
                if (left != 0) {
                    long read = this.source.s(Math.min(8192L, left), sink);
                    if (read == -1L) {
                        return -1L;
                    }
                    this.bytesLeft -= (int) read;
                    return read;
                }
                // Current frame exhausted: skip its padding and read the next CONTINUATION header.
                this.source.k((long) this.padding);
                this.padding = 0;
                if ((this.flags & 4) != 0) {
                    return -1L;
                }
                int previousStreamId = this.streamId;
                int length = this.bytesLeft = n36.m(this.source);
                type = this.source.readByte() & 0xff;
                this.flags = this.source.readByte() & 0xff;
                Logger logger = lb2.k;
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine(bb2.b(true, this.streamId, length, type, this.flags));
                }
                int newStreamId = this.streamId = this.source.e() & Integer.MAX_VALUE;
                if (type != 9) {
                    break;
                }
                if (newStreamId != previousStreamId) {
                    az1.i("TYPE_CONTINUATION streamId changed");
                    return 0L;
                }
            }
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
