package unnamed;

/**
 * Encoder of Model134 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model134 has no fields, so it
 * adds none to the context.
 */
public final class Encoder134 implements Consumer {
    public static final Encoder134 INSTANCE = new Encoder134();

    @Override
    public final void encode(Object value, Object context) {
    }
}
