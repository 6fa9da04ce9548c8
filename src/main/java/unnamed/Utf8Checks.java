package unnamed;

/** protobuf-lite's Utf8.DecodeUtil byte tests. */
public final class Utf8Checks {

    private Utf8Checks() {
    }

    /** Whether b is not a continuation byte (0x80..0xBF). */
    public static boolean isInvalidTrail(byte b) {
        return b > (byte) 0xBF;
    }
}
