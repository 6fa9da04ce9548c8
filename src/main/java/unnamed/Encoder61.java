package unnamed;

/**
 * Encoder of Model61 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model61 has no fields, so it
 * adds none to the context.
 */
public final class Encoder61 implements Consumer {
    public static final Encoder61 INSTANCE = new Encoder61();

    @Override
    public final void encode(Object value, Object context) {
    }
}
