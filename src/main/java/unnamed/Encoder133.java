package unnamed;

/**
 * Encoder of Model133 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model133 has no fields, so it
 * adds none to the context.
 */
public final class Encoder133 implements Consumer {
    public static final Encoder133 INSTANCE = new Encoder133();

    @Override
    public final void encode(Object value, Object context) {
    }
}
