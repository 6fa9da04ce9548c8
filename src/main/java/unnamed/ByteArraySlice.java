package unnamed;

/**
 * One of the implementations of ByteArray. This is a ByteArray that refers to a slice of a
 * subarray. It allows for sharing the storage of a ByteArray without actually copying the desired
 * portion of data.
 */
public final class ByteArraySlice extends ByteArrayBase {
  public final int offset;
  public final int length;

  public ByteArraySlice(byte[] byteArray, int offset, int length) {
    super(byteArray);
    int maxLen = offset + length;
    checkRange(offset, maxLen, byteArray.length);
    this.offset = offset;
    this.length = length;
  }

  @Override
  public final int getOffset() {
    return offset;
  }

  @Override
  public final byte byteAt(int index) {
    int len = length;
    // Negative when index < 0 or index >= len.
    if (((len - (index + 1)) | index) >= 0) {
      int newReturn = bytes[offset + index];
      return (byte) newReturn;
    }
    throw new ArrayIndexOutOfBoundsException(
        (index < 0)
            ? IndexMessages.withIndex(index, "Index < 0: ")
            : IndexMessages.withIndexAndSize(index, len, "Index > length: ", ", "));
  }

  @Override
  public final byte unsafeByteAt(int index) {
    int newIndex = offset + index;
    byte var = bytes[newIndex];
    return var;
  }

  @Override
  public final int size() {
    return length;
  }

  @Override
  public final void copyTo(int count, byte[] target) {
    System.arraycopy(bytes, offset, target, 0, count);
  }

}
