package unnamed;

/** protobuf-lite's error for a message that held malformed UTF-8 (InvalidProtocolBufferException.invalidUtf8()). */
public final class InvalidUtf8Exception extends com.google.protobuf.InvalidProtocolBufferException {

    public InvalidUtf8Exception(String message) {
        super(message);
    }

    public static InvalidUtf8Exception create() {
        return new InvalidUtf8Exception("Protocol message had invalid UTF-8.");
    }
}
