package unnamed;

/**
 * No encoder is registered for a value's class (firebase-encoders EncodingException).
 */
public final class EncoderNotFoundException extends RuntimeException {
    public EncoderNotFoundException(String message) {
        super(message);
    }
}
