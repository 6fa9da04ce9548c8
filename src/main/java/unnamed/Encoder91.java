package unnamed;

/**
 * Encoder of Model91 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model91 has no fields, so it
 * adds none to the context.
 */
public final class Encoder91 implements Consumer {
    public static final Encoder91 INSTANCE = new Encoder91();

    @Override
    public final void encode(Object value, Object context) {
    }
}
