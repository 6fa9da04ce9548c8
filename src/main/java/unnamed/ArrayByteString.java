/*
 * An immutable-interface byte string over an array kept by reference without copying. Its bytes
 * start at offset 0 and span the whole array.
 */
package unnamed;

/** protobuf-lite's LiteralByteString: the bytes of an array, which it owns and never changes. */
public class ArrayByteString extends tk6 {
    public final byte[] bytes;

    public ArrayByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public byte internalByteAt(int index) {
        return bytes[index];
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public void copyTo(int count, byte[] target) {
        // Copies the first count bytes to the start of target. A count above either array's length
        // throws IndexOutOfBoundsException.
        System.arraycopy(bytes, getOffset(), target, 0, count);
    }

    @Override
    public int getOffset() {
        return 0;
    }
}
