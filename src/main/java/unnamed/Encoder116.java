package unnamed;

/**
 * Encoder of Model116 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model116 has no fields, so it
 * adds none to the context.
 */
public final class Encoder116 implements Consumer {
    public static final Encoder116 INSTANCE = new Encoder116();

    @Override
    public final void encode(Object value, Object context) {
    }
}
