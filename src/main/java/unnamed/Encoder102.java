package unnamed;

/**
 * Encoder of IntrinsicSizeRecord for ML Kit's logging config (firebase-encoders ObjectEncoder). IntrinsicSizeRecord has no fields, so it
 * adds none to the context.
 */
public final class Encoder102 implements Consumer {
    public static final Encoder102 INSTANCE = new Encoder102();

    @Override
    public final void encode(Object value, Object context) {
    }
}
