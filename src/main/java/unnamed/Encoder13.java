package unnamed;

/**
 * Encoder of Model13 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model13 has no fields, so it
 * adds none to the context.
 */
public final class Encoder13 implements Consumer {
    public static final Encoder13 INSTANCE = new Encoder13();

    @Override
    public final void encode(Object value, Object context) {
    }
}
