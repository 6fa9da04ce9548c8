package unnamed;

/**
 * Encoder of Model107 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model107 has no fields, so it
 * adds none to the context.
 */
public final class Encoder107 implements Consumer {
    public static final Encoder107 INSTANCE = new Encoder107();

    @Override
    public final void encode(Object value, Object context) {
    }
}
