package unnamed;

/**
 * Encoder of Model34 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model34 has no fields, so it
 * adds none to the context.
 */
public final class Encoder34 implements Consumer {
    public static final Encoder34 INSTANCE = new Encoder34();

    @Override
    public final void encode(Object value, Object context) {
    }
}
