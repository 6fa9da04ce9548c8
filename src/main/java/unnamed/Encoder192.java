package unnamed;

/**
 * Encoder of Model192 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model192 has no fields, so it
 * adds none to the context.
 */
public final class Encoder192 implements Consumer {
    public static final Encoder192 INSTANCE = new Encoder192();

    @Override
    public final void encode(Object value, Object context) {
    }
}
