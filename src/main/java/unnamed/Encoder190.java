package unnamed;

/**
 * Encoder of Model190 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model190 has no fields, so it
 * adds none to the context.
 */
public final class Encoder190 implements Consumer {
    public static final Encoder190 INSTANCE = new Encoder190();

    @Override
    public final void encode(Object value, Object context) {
    }
}
