package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/**
 * A sink bytes are written to (okio's Sink under the files' names). The files implement either timeout() or getTimeout(),
 * and write(long, SegmentBuffer) or write(long, DataBuffer); each default hands on to the other.
 */
public interface DataSink extends Closeable, Flushable {
    @Override
    void close();

    @Override
    void flush();

    default TimeoutPolicy timeout() {
        return getTimeout();
    }

    default TimeoutDelegate getTimeout() {
        return (TimeoutDelegate) timeout();
    }

    default void write(long byteCount, SegmentBuffer source) {
        write(byteCount, (DataBuffer) source);
    }

    default void write(long byteCount, DataBuffer source) {
        write(byteCount, (SegmentBuffer) source);
    }
}
