package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;
import okio.BufferedSource;

/** okio's BufferedSource; h reads a line of at most limit bytes (readUtf8LineStrict). */
public interface ia4 extends BufferedSource {
    default String h(long limit) throws EOFException {
        try {
            return readUtf8LineStrict(limit);
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
