package unnamed;

/**
 * Encoder of Model3 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model3 has no fields, so it
 * adds none to the context.
 */
public final class Encoder3 implements Consumer {
    public static final Encoder3 INSTANCE = new Encoder3();

    @Override
    public final void encode(Object value, Object context) {
    }
}
