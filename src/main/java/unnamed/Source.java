/*
 * Closeable byte source that reads up to a byte count into an okio Buffer and exposes its timeout.
 */
package unnamed;

import java.io.Closeable;

public interface Source extends Closeable {
    okio.Timeout getTimeout();

    long read(long byteCount, okio.Buffer sink);
}
