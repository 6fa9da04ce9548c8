package unnamed;

/**
 * Encoder of Model56 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model56 has no fields, so it
 * adds none to the context.
 */
public final class Encoder56 implements Consumer {
    public static final Encoder56 INSTANCE = new Encoder56();

    @Override
    public final void encode(Object value, Object context) {
    }
}
