package unnamed;

/**
 * Encoder of Model52 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model52 has no fields, so it
 * adds none to the context.
 */
public final class Encoder52 implements Consumer {
    public static final Encoder52 INSTANCE = new Encoder52();

    @Override
    public final void encode(Object value, Object context) {
    }
}
