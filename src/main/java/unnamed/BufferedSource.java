/*
 * Read side of a source over an okio Buffer: exhaustion check, single-byte reads, prefetch
 * requests, and skips that throw EOFException.
 */
package unnamed;

import java.io.EOFException;

public interface BufferedSource extends BufferSource {
    okio.Buffer getBuffer();

    boolean isExhausted();

    byte readByte() throws EOFException;

    boolean request(long byteCount);

    void skip(long byteCount) throws EOFException;
}
