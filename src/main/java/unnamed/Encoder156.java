package unnamed;

/**
 * Encoder of Model156 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model156 has no fields, so it
 * adds none to the context.
 */
public final class Encoder156 implements Consumer {
    public static final Encoder156 INSTANCE = new Encoder156();

    @Override
    public final void encode(Object value, Object context) {
    }
}
