package unnamed;

/**
 * Encodes a value of a registered type into an encoder context (firebase-encoders ObjectEncoder).
 */
public interface ValueEncoder extends Consumer {
    @Override
    void encode(Object value, Object context);
}
