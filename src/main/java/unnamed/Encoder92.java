package unnamed;

/**
 * Encoder of Model92 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model92 has no fields, so it
 * adds none to the context.
 */
public final class Encoder92 implements Consumer {
    public static final Encoder92 INSTANCE = new Encoder92();

    @Override
    public final void encode(Object value, Object context) {
    }
}
