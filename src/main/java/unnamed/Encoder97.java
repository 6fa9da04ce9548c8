package unnamed;

/**
 * Encoder of Model97 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model97 has no fields, so it
 * adds none to the context.
 */
public final class Encoder97 implements Consumer {
    public static final Encoder97 INSTANCE = new Encoder97();

    @Override
    public final void encode(Object value, Object context) {
    }
}
