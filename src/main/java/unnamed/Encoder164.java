package unnamed;

/**
 * Encoder of Model164 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model164 has no fields, so it
 * adds none to the context.
 */
public final class Encoder164 implements Consumer {
    public static final Encoder164 INSTANCE = new Encoder164();

    @Override
    public final void encode(Object value, Object context) {
    }
}
