/*
 * Pulls bytes into an okio Buffer through read and is released through AutoCloseable.
 */
package unnamed;

public interface ByteSource extends AutoCloseable {
    long read(okio.Buffer sink, long byteCount);
}
