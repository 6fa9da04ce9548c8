package unnamed;

/**
 * Encoder of Model137 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model137 has no fields, so it
 * adds none to the context.
 */
public final class Encoder137 implements Consumer {
    public static final Encoder137 INSTANCE = new Encoder137();

    @Override
    public final void encode(Object value, Object context) {
    }
}
