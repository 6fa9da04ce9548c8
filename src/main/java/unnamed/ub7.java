package unnamed;

/** A hash code held as its bytes (Guava's HashCode.BytesHashCode under a shrunk name). */
public final class ub7 extends ByteArrayHash {
    public final byte[] i;

    public ub7(byte[] bytes) {
        this.i = bytes;
    }
}
