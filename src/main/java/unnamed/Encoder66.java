package unnamed;

/**
 * Encoder of Model66 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model66 has no fields, so it
 * adds none to the context.
 */
public final class Encoder66 implements Consumer {
    public static final Encoder66 INSTANCE = new Encoder66();

    @Override
    public final void encode(Object value, Object context) {
    }
}
