package unnamed;

/**
 * Encoder of Model72 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model72 has no fields, so it
 * adds none to the context.
 */
public final class Encoder72 implements Consumer {
    public static final Encoder72 INSTANCE = new Encoder72();

    @Override
    public final void encode(Object value, Object context) {
    }
}
