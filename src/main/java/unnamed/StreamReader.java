package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Reads a stream to its end (kotlin.io readBytes). */
public final class StreamReader {
    private StreamReader() {
    }

    public static byte[] read(InputStream input) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
