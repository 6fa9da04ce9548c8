package unnamed;

/**
 * Encodes a value of a registered type into an encoder context (firebase-encoders ObjectEncoder).
 */
public interface ObjectEncoder extends Consumer {
    @Override
    void encode(Object value, Object context) throws java.io.IOException;
}
