/*
 * Static helpers: one writes selected bytes of a long as two table bytes each, and the other
 * throws an IllegalArgumentException naming the character found at an index.
 */
package unnamed;

public abstract class LongCharEncoder {
    // Writes two table bytes per byte of value, from the high byte down.
    public static final void encodeLongToChars(long value, byte[] out, int offset, int from, int to) {
        // from and to pick bytes counted from the most significant, with to exclusive. For
        // example, from 6 and to 8 give shift 1 and stop 0, so the two low bytes become four
        // output bytes; if to <= from, nothing is written.
        int shift = 7 - from;
        int stop = 8 - to;
        if (stop <= shift) {
            while (true) {
                int next = offset + 1;
                int octet = (int) ((value >> (shift << 3)) & 255);
                int pair = CharPairTable.pairs[octet];
                out[offset] = (byte) (pair >> 8);
                offset = next + 1;
                out[next] = (byte) pair;
                if (shift == stop) {
                    return;
                }
                shift--;
            }
        }
    }

    public static final void throwUnexpectedChar(String input, int index, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + input.charAt(index) + "'");
    }
}
