/*
 * Growable byte buffer in which size counts the bytes in use and data holds them plus spare room.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends PrimitiveArrayBuilder {
    public byte[] data;
    public int size;

    @Override
    public final Object toByteArray() {
        // Returns a copy trimmed to size, so later writes to data do not reach the returned array.
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final int length() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        byte[] current = this.data;
        if (current.length < requiredCapacity) {
            // Grows to the larger of the request and double the current length. From length 8, a
            // request of 10 gives 16 and a request of 20 gives 20.
            int length = current.length * 2;
            if (requiredCapacity < length) {
                requiredCapacity = length;
            }
            this.data = Arrays.copyOf(current, requiredCapacity);
        }
    }
}
