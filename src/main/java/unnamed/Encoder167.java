package unnamed;

/**
 * Encoder of Model167 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model167 has no fields, so it
 * adds none to the context.
 */
public final class Encoder167 implements Consumer {
    public static final Encoder167 INSTANCE = new Encoder167();

    @Override
    public final void encode(Object value, Object context) {
    }
}
