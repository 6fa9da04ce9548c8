package unnamed;

/**
 * Encoder of Model22 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model22 has no fields, so it
 * adds none to the context.
 */
public final class Encoder22 implements Consumer {
    public static final Encoder22 INSTANCE = new Encoder22();

    @Override
    public final void encode(Object value, Object context) {
    }
}
