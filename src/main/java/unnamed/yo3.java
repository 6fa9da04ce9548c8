package unnamed;

/**
 * Encodes a value of a registered type into an encoder context (firebase-encoders ObjectEncoder).
 */
public interface yo3 extends Consumer {
    void a(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        a(value, context);
    }
}
