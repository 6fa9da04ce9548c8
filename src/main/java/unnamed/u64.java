package unnamed;

/**
 * How an int field of a protobuf-encoded message is written (firebase-encoders Protobuf.IntEncoding).
 */
public enum u64 {
    DEFAULT,
    SIGNED,
    FIXED
}
