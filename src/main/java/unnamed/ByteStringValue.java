package unnamed;

import java.util.Arrays;

/** protobuf-lite's ByteString as the app's copy of it names it: an immutable run of bytes. */
public abstract class ByteStringValue {
    private int hash;

    public abstract byte byteAt(int index);

    public abstract byte internalByteAt(int index);

    public abstract int size();

    /** Copies the first count bytes into target. */
    public abstract void copyTo(int count, byte[] target);

    public abstract int getOffset();

    public final boolean isEmpty() {
        return size() == 0;
    }

    public final byte[] toByteArray() {
        byte[] result = new byte[size()];
        copyTo(result.length, result);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || (other instanceof ByteStringValue && Arrays.equals(toByteArray(), ((ByteStringValue) other).toByteArray()));
    }

    @Override
    public final int hashCode() {
        int h = hash;
        if (h == 0) {
            h = Arrays.hashCode(toByteArray());
            hash = h == 0 ? 1 : h;
        }
        return hash;
    }
}
