package unnamed;

/**
 * Encoder of Model45 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model45 has no fields, so it
 * adds none to the context.
 */
public final class Encoder45 implements Consumer {
    public static final Encoder45 INSTANCE = new Encoder45();

    @Override
    public final void encode(Object value, Object context) {
    }
}
