package unnamed;

/**
 * Encoder of Model126 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model126 has no fields, so it
 * adds none to the context.
 */
public final class Encoder126 implements Consumer {
    public static final Encoder126 INSTANCE = new Encoder126();

    @Override
    public final void encode(Object value, Object context) {
    }
}
