package unnamed;

/**
 * Encoder of Model73 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model73 has no fields, so it
 * adds none to the context.
 */
public final class Encoder73 implements Consumer {
    public static final Encoder73 INSTANCE = new Encoder73();

    @Override
    public final void encode(Object value, Object context) {
    }
}
