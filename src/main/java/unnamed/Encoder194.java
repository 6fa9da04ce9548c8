package unnamed;

/**
 * Encoder of Model194 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model194 has no fields, so it
 * adds none to the context.
 */
public final class Encoder194 implements Consumer {
    public static final Encoder194 INSTANCE = new Encoder194();

    @Override
    public final void encode(Object value, Object context) {
    }
}
