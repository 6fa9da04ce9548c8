package unnamed;

/**
 * Encoder of Model30 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model30 has no fields, so it
 * adds none to the context.
 */
public final class Encoder30 implements Consumer {
    public static final Encoder30 INSTANCE = new Encoder30();

    @Override
    public final void encode(Object value, Object context) {
    }
}
