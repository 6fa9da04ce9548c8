package unnamed;

/**
 * Encoder of Model54 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model54 has no fields, so it
 * adds none to the context.
 */
public final class Encoder54 implements Consumer {
    public static final Encoder54 INSTANCE = new Encoder54();

    @Override
    public final void encode(Object value, Object context) {
    }
}
