package unnamed;

/**
 * Encoder of Model5 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model5 has no fields, so it
 * adds none to the context.
 */
public final class Encoder5 implements Consumer {
    public static final Encoder5 INSTANCE = new Encoder5();

    @Override
    public final void encode(Object value, Object context) {
    }
}
