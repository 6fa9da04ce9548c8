package unnamed;

/**
 * Encoder of Model37 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model37 has no fields, so it
 * adds none to the context.
 */
public final class Encoder37 implements Consumer {
    public static final Encoder37 INSTANCE = new Encoder37();

    @Override
    public final void encode(Object value, Object context) {
    }
}
