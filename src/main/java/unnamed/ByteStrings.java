/*
 * Copies a checked slice of a byte array into a new ArrayByteString; checkRange folds all its
 * bound checks into one sign test.
 */
package unnamed;

/** protobuf-lite's ByteString factory and range checks. */
public final class ByteStrings {

    private ByteStrings() {
    }

    public static ByteStringValue copyFrom(byte[] bytes, int offset, int size) {
        checkRange(offset, offset + size, bytes.length);
        byte[] copy = new byte[size];
        System.arraycopy(bytes, offset, copy, 0, size);
        return new ArrayByteString(copy);
    }

    /** Checks 0 <= start <= end <= size and returns the length end - start. */
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        // Any negative among start, end, length or size - end sets the OR's sign bit; e.g. start
        // 2, end 5, size 4 gives -1 and so the end-index message.
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }
}
