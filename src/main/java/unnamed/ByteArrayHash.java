/*
 * Gives a byte array value equality, an int hash and a lowercase hex string, each reading the
 * bytes through the ub7 cast of this object. Equality compares bit lengths first and then checks
 * every byte without stopping early. The hash packs leading bytes into an int in little-endian
 * order, and the string has two digits per byte.
 */
package unnamed;

public abstract class ByteArrayHash {
    public static final char[] HEX_DIGITS;

    static {
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    }

    public ByteArrayHash() {
    }

    public ByteArrayHash(int ignored) {
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof ByteArrayHash) {
            ByteArrayHash otherHash = (ByteArrayHash)other;
            byte[] bytes = ((ub7)this).i;
            byte[] otherBytes = ((ub7)otherHash).i;
            // The shift turns each byte count into a bit count, so the lengths are compared as
            // count times eight.
            if(bytes.length << 3 == otherBytes.length << 3) {
                int same;
                if(bytes.length == otherBytes.length) {
                    same = 1;
                    // Every byte is compared so the time taken does not depend on where they differ
                    for(int index = 0; index < bytes.length; index++) {
                        same &= bytes[index] == otherBytes[index] ? 1 : 0;
                    }
                }
                else {
                    same = 0;
                }

                if(same != 0) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        byte[] bytes = ((ub7)this).i;
        // Fewer than four bytes fill only the low bytes of the hash; for example {0x01, 0x02}
        // gives 0x01 | 0x02 << 8 = 513.
        if(bytes.length << 3 < 32) {
            int hash = bytes[0] & 0xFF;
            int index = 1;
            while(index < bytes.length) {
                hash |= (bytes[index] & 0xFF) << (index << 3);
                ++index;
            }

            return hash;
        }

        if(bytes.length < 4) {
            e0.o(dk8.a("HashCode#asInt() requires >= 4 bytes (it only has %s bytes).", bytes.length));
            return 0;
        }

        // Four or more bytes use only the first four, in little-endian order, so {1, 0, 0, 0, 9}
        // hashes to 1.
        return (bytes[1] & 0xFF) << 8 | bytes[0] & 0xFF | (bytes[2] & 0xFF) << 16 | (bytes[3] & 0xFF) << 24;
    }

    @Override
    public final String toString() {
        byte[] bytes = ((ub7)this).i;
        StringBuilder builder = new StringBuilder(bytes.length + bytes.length);
        int length = bytes.length;
        int index = 0;
        while(index < length) {
            byte value = bytes[index];
            char[] digits = ByteArrayHash.HEX_DIGITS;
            // The shift is arithmetic, but the mask still yields the high nibble: byte -1 gives 15
            // for both digits and prints as "ff".
            builder.append(digits[value >> 4 & 15]);
            builder.append(digits[value & 15]);
            ++index;
        }

        return builder.toString();
    }
}
