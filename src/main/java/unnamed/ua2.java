package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/** A response body read from an HTTP/1 exchange; j is set once it is closed, b ends the body with its trailers. */
public abstract class ua2 {
    public final ab2 codec;
    public final qe2 address;
    public boolean j;

    public ua2(ab2 codec, qe2 address) {
        this.codec = codec;
        this.address = address;
    }

    public abstract void close();

    /** Reads at most byteCount bytes into sink; -1 at the end. A failed read ends the body as cut short. */
    public long s(long byteCount, v20 sink) {
        try {
            long read = this.codec.source.read(sink.data, byteCount);
            sink.size = sink.data.size();
            return read;
        } catch (IOException e) {
            b(ab2.f);
            throw new UncheckedIOException(e);
        }
    }

    public final void b(q72 trailers) {
        if (this.codec.state == 6) {
            return;
        }
        if (this.codec.state != 5) {
            throw new IllegalStateException("state: " + this.codec.state);
        }
        this.codec.state = 6;
        this.codec.trailers = trailers;
    }
}
