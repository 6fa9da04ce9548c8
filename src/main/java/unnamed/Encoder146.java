package unnamed;

/**
 * Encoder of Model146 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model146 has no fields, so it
 * adds none to the context.
 */
public final class Encoder146 implements Consumer {
    public static final Encoder146 INSTANCE = new Encoder146();

    @Override
    public final void encode(Object value, Object context) {
    }
}
