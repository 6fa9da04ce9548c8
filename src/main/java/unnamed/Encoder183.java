package unnamed;

/**
 * Encoder of Model183 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model183 has no fields, so it
 * adds none to the context.
 */
public final class Encoder183 implements Consumer {
    public static final Encoder183 INSTANCE = new Encoder183();

    @Override
    public final void encode(Object value, Object context) {
    }
}
