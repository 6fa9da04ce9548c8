package unnamed;

/**
 * Encoder of Model123 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model123 has no fields, so it
 * adds none to the context.
 */
public final class Encoder123 implements Consumer {
    public static final Encoder123 INSTANCE = new Encoder123();

    @Override
    public final void encode(Object value, Object context) {
    }
}
