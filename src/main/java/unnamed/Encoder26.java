package unnamed;

/**
 * Encoder of Model26 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model26 has no fields, so it
 * adds none to the context.
 */
public final class Encoder26 implements Consumer {
    public static final Encoder26 INSTANCE = new Encoder26();

    @Override
    public final void encode(Object value, Object context) {
    }
}
