package unnamed;

/**
 * Encoder of Model172 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model172 has no fields, so it
 * adds none to the context.
 */
public final class Encoder172 implements Consumer {
    public static final Encoder172 INSTANCE = new Encoder172();

    @Override
    public final void encode(Object value, Object context) {
    }
}
