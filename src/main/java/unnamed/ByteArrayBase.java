package unnamed;

/**
 * An immutable byte sequence over a byte array (protobuf's ByteString.LiteralByteString, whose constructor is not
 * open to other packages): the array, and the range check of its slices. Subclasses say where their bytes start and
 * how many there are.
 */
public abstract class ByteArrayBase {
    public final byte[] bytes;

    public ByteArrayBase(byte[] bytes) {
        bytes.getClass();
        this.bytes = bytes;
    }

    /** Where this sequence starts in {@link #bytes}. */
    public int getOffset() {
        return 0;
    }

    public abstract byte byteAt(int index);

    /** byteAt without the range check. */
    public abstract byte unsafeByteAt(int index);

    public abstract int size();

    /** Copies the first count bytes into target from its start. */
    public abstract void copyTo(int count, byte[] target);

    /** Checks that [startIndex, endIndex) lies within [0, size) and returns its length. */
    public static int checkRange(int startIndex, int endIndex, int size) {
        int length = endIndex - startIndex;
        if ((startIndex | endIndex | length | (size - endIndex)) < 0) {
            if (startIndex < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + startIndex + " < 0");
            }
            if (endIndex < startIndex) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + startIndex + ", " + endIndex);
            }
            throw new IndexOutOfBoundsException("End index: " + endIndex + " >= " + size);
        }
        return length;
    }
}
