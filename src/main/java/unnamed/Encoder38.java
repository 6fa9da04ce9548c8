package unnamed;

/**
 * Encoder of Model38 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model38 has no fields, so it
 * adds none to the context.
 */
public final class Encoder38 implements Consumer {
    public static final Encoder38 INSTANCE = new Encoder38();

    @Override
    public final void encode(Object value, Object context) {
    }
}
