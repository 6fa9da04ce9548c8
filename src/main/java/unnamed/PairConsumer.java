package unnamed;

/**
 * Encodes a value of a registered type into an encoder context (firebase-encoders ObjectEncoder).
 */
public interface PairConsumer {
    void accept(Object value, Object context);
}
