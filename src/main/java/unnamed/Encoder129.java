package unnamed;

/**
 * Encoder of Model129 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model129 has no fields, so it
 * adds none to the context.
 */
public final class Encoder129 implements Consumer {
    public static final Encoder129 INSTANCE = new Encoder129();

    @Override
    public final void encode(Object value, Object context) {
    }
}
