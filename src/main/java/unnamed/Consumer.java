package unnamed;

import java.io.IOException;

/**
 * Encodes a value of a registered type into an encoder context (firebase-encoders ObjectEncoder).
 * The files implement it under several names; each default hands on to the next, round to the
 * first, so an implementation overrides any one of them.
 */
public interface Consumer {
    default void encode(Object value, Object context) throws IOException {
        accept(value, context);
    }

    default void accept(Object value, Object context) throws IOException {
        check(value, context);
    }

    default void check(Object value, Object context) throws IOException {
        validate(value, context);
    }

    default void validate(Object value, Object context) throws IOException {
        invoke(value, context);
    }

    default void invoke(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
