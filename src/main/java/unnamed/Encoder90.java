package unnamed;

/**
 * Encoder of Model90 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model90 has no fields, so it
 * adds none to the context.
 */
public final class Encoder90 implements Consumer {
    public static final Encoder90 INSTANCE = new Encoder90();

    @Override
    public final void encode(Object value, Object context) {
    }
}
