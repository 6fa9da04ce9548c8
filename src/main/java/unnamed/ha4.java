package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSink;

/** R8 name of okio's buffered sink as a request body writes to it: i is its buffer, j whether it is closed, b() emits. */
public final class ha4 {
    public final BufferedSink sink;
    public final Buffer i;
    public final boolean j;

    public ha4(BufferedSink sink) {
        this.sink = sink;
        this.i = sink.getBuffer();
        this.j = !sink.isOpen();
    }

    /** emitCompleteSegments(); an IOException passes through undeclared, as from Kotlin. */
    public void b() {
        try {
            sink.emitCompleteSegments();
        } catch (IOException e) {
            throw ha4.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
