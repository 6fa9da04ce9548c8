package unnamed;

/**
 * Encodes a value of a registered type into an encoder context (firebase-encoders ObjectEncoder).
 */
public interface yo3 {
    void a(Object value, Object context);
}
