package unnamed;

/**
 * protobuf-lite's Utf8 state helpers: the state of a sequence cut off at the end of the input (its bytes packed in an
 * int, or -1 when they can already not be valid UTF-8), and the default processor.
 */
public final class Utf8Fast {
    public static final Utf8Codec DEFAULT = new Utf8Codec((byte) 0);

    private Utf8Fast() {
    }

    public static int validate0(int byte1) {
        return byte1 > (byte) 0xF4 ? -1 : byte1;
    }

    public static int validate1(int byte1, int byte2) {
        return byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF ? -1 : byte1 ^ (byte2 << 8);
    }

    public static int validate2(int byte1, int byte2, int byte3) {
        return byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF || byte3 > (byte) 0xBF ? -1 : byte1 ^ (byte2 << 8) ^ (byte3 << 16);
    }

    /** The state at index (just past the lead byte) with limit - index bytes left. */
    public static int partialTail(byte[] bytes, int index, int limit) {
        int byte1 = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return validate0(byte1);
            case 1:
                return validate1(byte1, bytes[index]);
            case 2:
                return validate2(byte1, bytes[index], bytes[index + 1]);
            default:
                throw new AssertionError();
        }
    }
}
