package unnamed;

public interface ByteSource extends AutoCloseable {
    long read(DataBuffer sink, long byteCount);
}
