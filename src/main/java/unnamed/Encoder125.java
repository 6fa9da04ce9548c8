package unnamed;

/**
 * Encoder of Model125 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model125 has no fields, so it
 * adds none to the context.
 */
public final class Encoder125 implements Consumer {
    public static final Encoder125 INSTANCE = new Encoder125();

    @Override
    public final void encode(Object value, Object context) {
    }
}
