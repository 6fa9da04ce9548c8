package unnamed;

/**
 * Encoder of Model24 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model24 has no fields, so it
 * adds none to the context.
 */
public final class Encoder24 implements Consumer {
    public static final Encoder24 INSTANCE = new Encoder24();

    @Override
    public final void encode(Object value, Object context) {
    }
}
