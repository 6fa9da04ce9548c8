package unnamed;

/**
 * Encoder of Model57 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model57 has no fields, so it
 * adds none to the context.
 */
public final class Encoder57 implements Consumer {
    public static final Encoder57 INSTANCE = new Encoder57();

    @Override
    public final void encode(Object value, Object context) {
    }
}
