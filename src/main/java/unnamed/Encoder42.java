package unnamed;

/**
 * Encoder of Model42 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model42 has no fields, so it
 * adds none to the context.
 */
public final class Encoder42 implements Consumer {
    public static final Encoder42 INSTANCE = new Encoder42();

    @Override
    public final void encode(Object value, Object context) {
    }
}
