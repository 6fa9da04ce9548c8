package unnamed;

/**
 * Encoder of Model115 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model115 has no fields, so it
 * adds none to the context.
 */
public final class Encoder115 implements Consumer {
    public static final Encoder115 INSTANCE = new Encoder115();

    @Override
    public final void encode(Object value, Object context) {
    }
}
