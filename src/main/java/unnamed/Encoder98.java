package unnamed;

/**
 * Encoder of Model98 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model98 has no fields, so it
 * adds none to the context.
 */
public final class Encoder98 implements Consumer {
    public static final Encoder98 INSTANCE = new Encoder98();

    @Override
    public final void encode(Object value, Object context) {
    }
}
