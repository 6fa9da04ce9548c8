package unnamed;

/** Bounds checks of buffer reads and writes. */
public final class SegmentChecks {
    private SegmentChecks() {
    }

    /** Fails unless offset and byteCount lie within a buffer of size bytes. */
    public static void checkOffsets(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
