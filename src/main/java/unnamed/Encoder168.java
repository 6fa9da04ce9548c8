package unnamed;

/**
 * Encoder of Model168 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model168 has no fields, so it
 * adds none to the context.
 */
public final class Encoder168 implements Consumer {
    public static final Encoder168 INSTANCE = new Encoder168();

    @Override
    public final void encode(Object value, Object context) {
    }
}
