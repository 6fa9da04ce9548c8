package unnamed;

/**
 * Hands a value on as a byte array.
 */
public interface ByteArrayCaster {
    Object apply(Object value);
}
