/*
 * Byte string view over length bytes of a shared array, starting at offset; every index is shifted
 * by offset.
 */
package unnamed;

public final class SubByteString extends ArrayByteString {

    public final int length;
    public final int offset;

    public SubByteString(byte[] bytes, int offset, int length) {
        super(bytes);
        // The range from offset to offset plus length is checked against the array length before
        // any field is set.
        ByteStrings.checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public byte byteAt(int index) {
        // The OR is negative when either index or length minus (index plus 1) is negative. With
        // length 5, index 5 gives -1 and throws, while index 4 gives 0 OR 4 and passes.
        if (((this.length - (index + 1)) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(EmptyMaps.withIndex(index, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(EmptyMaps.withIndexPair(index, this.length, "Index > length: ", ", "));
        }
        return this.bytes[this.offset + index];
    }

    @Override
    public void copyTo(int count, byte[] target) {
        System.arraycopy(this.bytes, this.offset, target, 0, count);
    }

    @Override
    public int getOffset() {
        return this.offset;
    }

    @Override
    public byte internalByteAt(int index) {
        // Unlike byteAt, this does no bounds check.
        return this.bytes[this.offset + index];
    }

    @Override
    public int size() {
        return this.length;
    }
}
